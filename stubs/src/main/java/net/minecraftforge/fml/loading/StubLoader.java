// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part for the one mod on the classpath: finds it through META-INF/mods.toml and its @Mod class,
 * constructs it with its loading context current, fires the registry events (filling @ObjectHolder fields after
 * each), then common setup, client setup and model registration. {@link #main} also prints a report.
 */
public class StubLoader {
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.util.SoundEvents", "net.minecraft.entity.EntityType"};
	private static String modId;

	public static void main(String[] args) throws Exception {
		report(load(), System.out);
	}

	/** Loads the mod once per JVM and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = StubLoader.class.getClassLoader();
		for (String vanilla : VANILLA)
			Class.forName(vanilla, true, loader);
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String id = readModId(toml);
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().addModFile(id, new ModFileInfo(new ModFile(scan)));

		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id);
		FMLJavaModLoadingContext.setCurrent(context);
		// Unlike Forge, no @Mod.EventBusSubscriber class is subscribed here, so only what the
		// constructor registers on the mod bus is ever called.
		modClass(scan, id, loader).getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		// Only these four registry events are fired, while Forge fires one for every registry,
		// such as sounds and effects.
		fireRegister(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		fireRegister(bus, scan, Item.class, ForgeRegistries.ITEMS);
		fireRegister(bus, scan, EntityType.class, ForgeRegistries.ENTITIES);
		fireRegister(bus, scan, Biome.class, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		modId = id;
		return id;
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// Only the first modId is taken, though a Forge mods.toml may list several mods.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.useDelimiter("\\A").next());
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static Class<?> modClass(ModFileScanData scan, String id, ClassLoader loader) throws ClassNotFoundException {
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(a.getAnnotationData().get("value")))
				return Class.forName(a.getClassType().getClassName(), true, loader);
		throw new IllegalStateException("No @Mod(\"" + id + "\") class");
	}

	/** Reads the annotations of every class under the mod's root, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> classes = files.filter(p -> p.toString().endsWith(".class")).iterator();
			while (classes.hasNext())
				new ClassReader(Files.readAllBytes(classes.next())).accept(new ClassScanner(data),
						ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static class ClassScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;

		ClassScanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
			// Only plain values are kept and method annotations are never recorded, unlike Forge's
			// scanner, which also reads enum, array and nested values.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(IEventBus bus, ModFileScanData scan, Class type, IForgeRegistry registry) throws Exception {
		bus.post(new RegistryEvent.Register(type, registry));
		for (AnnotationData a : scan.getAnnotations()) {
			// Only field-level holders are filled, while Forge also handles @ObjectHolder on a
			// class, covering its fields.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, StubLoader.class.getClassLoader()).getDeclaredField(a.getMemberName());
			if (field.getType().isAssignableFrom(((ForgeRegistry<?>) registry).getRegistrySuperType())) {
				IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	/** Forge writes holder fields that are final; so does this, through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Prints the mod's ids per registry, its creative tabs, the BiomeManager entries and the entity types with a renderer. */
	private static void report(String id, PrintStream out) {
		String[] names = {"blocks", "items", "entity types", "biomes"};
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES};
		for (int i = 0; i < names.length; i++) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation key : registries[i].getKeys())
				if (key.getNamespace().equals(id))
					ids.add(key.toString());
			out.println(names[i] + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		out.println("creative tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			tab.func_78018_a(stacks);
			List<String> items = new ArrayList<>();
			for (ItemStack stack : stacks)
				if (stack.func_77973_b().getRegistryName().getNamespace().equals(id))
					items.add(stack.func_77973_b().getRegistryName().toString());
			ItemStack icon = tab.func_78016_d();
			if (!items.isEmpty())
				out.println("  " + tab.func_200300_c() + (icon.func_190926_b() ? "" : " (icon " + icon.func_77973_b().getRegistryName() + ")") + ": "
						+ String.join(", ", items));
		}
		out.println("biome manager:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.println("  " + type + ": " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
		List<String> rendered = new ArrayList<>();
		for (EntityType<?> type : Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet())
			rendered.add(String.valueOf(type.getRegistryName()));
		out.println("entity types with a renderer (" + rendered.size() + "): " + String.join(", ", rendered));
	}
}
