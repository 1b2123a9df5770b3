/*
 * Registers four uranium armor pieces, one each for head, chest, legs and feet, all sharing one
 * armor material built in initElements. Each piece is added to the mod's item list as a supplier
 * and picks its texture layer from the slot being rendered. While worn, every piece runs
 * VirusinfectionProcedure on each armor tick with the wearer as its only input, so a full set runs
 * it four times per tick. Forge fills the static fields with the registered items.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MiningItemGroup;
import net.mcreator.doomcraftmodpackone.procedures.VirusinfectionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class UraniumItem extends DoomcraftModElements.ModElement {
	/**
	 * Forge injects the item with this registry name here once it is registered; the null in the
	 * source is only the initial value.
	 */
	@ObjectHolder("doomcraft:uranium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:uranium_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:uranium_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:uranium_boots")
	public static final Item boots = null;
	public UraniumItem(DoomcraftModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks an entry from the array, but multiplying by zero gives every
			// slot a durability of 0; for example, chest index 2 gives 16 * 0 = 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Each slot gives 6 armor points, so a full set gives 24.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is empty, so no item repairs this armor in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium";
			}

			// Each piece has an armor toughness of 2.4; the knockback resistance below is 0.
			public float func_200901_e() {
				return 2.4f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is registered as a supplier, so the item is built when the list is consumed,
		// and the registry name set here must match the ObjectHolder string above without the mod
		// prefix.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Minecraft draws leggings from a second texture layer, so only the LEGS slot gets
				// layer_2 and the other three slots use layer_1.
				return "doomcraft:textures/models/armor/uraniumarmourtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that calls the parent tick before the procedure;
				// the other three pieces skip that call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs from this map by key, and only the wearer is
				// passed, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VirusinfectionProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("uranium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/uraniumarmourtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This runs the same procedure call as the helmet, but without calling the parent
				// tick first.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VirusinfectionProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("uranium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/uraniumarmourtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VirusinfectionProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("uranium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/uraniumarmourtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VirusinfectionProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("uranium_boots"));
	}
}
