/*
 * Builds one armour material and registers the four Atomic pieces from it, one supplier per slot
 * queued in initElements. The ObjectHolder fields point at the registered pieces only after
 * registration has run; until then they read null. Only the helmet overrides the per-tick hook. On
 * each tick it is worn, it packs the wearer, their position and the world into a map and passes it
 * to SupapowersProcedure. The other three pieces only pick their texture, and only the leggings
 * slot uses layer 2.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.procedures.SupapowersProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Atomic armour set. The worn helmet runs Supapowers, which acts for a player who carries all four pieces.
 */
@DoomcraftModElements.ModElement.Tag
public class AtomicItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:atomic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:atomic_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:atomic_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:atomic_boots")
	public static final Item boots = null;
	public AtomicItem(DoomcraftModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// This single instance is shared by all four pieces, so any change here changes the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// 0 as in the other sets: the pieces never wear out.
				return 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's index picks the entry. Boots (index 0) get 2, leggings (1) get 5, the
				// chestplate (2) gets 6 and the helmet (3) gets 2, for 15 in total when all four
				// are worn.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing is accepted as repair material
				// for these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is never used to build a texture path here, because each
				// piece returns its own path from getArmorTexture.
				return "atomic";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot asked about, not on the piece. Asked for LEGS it
				// gives atomic_layer_2.png, and for any other slot atomic_layer_1.png.
				return "doomcraft:textures/models/armor/atomic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default armour tick runs first, so the procedure sees the state that the
				// tick leaves behind.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure looks up its inputs by these string keys, so the names must
					// stay exactly as written. The position is boxed to Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Called on every tick the helmet is worn. The check that the rest of the set
					// is present is made inside the procedure.
					SupapowersProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("atomic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/atomic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atomic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are normally the only piece rendered in the LEGS slot, so this is
				// the piece that ends up with layer 2.
				return "doomcraft:textures/models/armor/atomic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atomic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/atomic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atomic_boots"));
	}
}
