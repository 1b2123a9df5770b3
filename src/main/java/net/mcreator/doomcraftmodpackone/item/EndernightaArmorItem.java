/*
 * Defines one armor material and registers four armor pieces built from it: head, chest, legs and
 * feet. Each piece is added to elements.items as a supplier, so the ArmorItem objects are created
 * only when that supplier is invoked. The four static Item fields start as null and are filled
 * through @ObjectHolder, using the registry names the suppliers set. All four pieces use the same
 * texture path rule, so they share one pair of layer images.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class EndernightaArmorItem extends DoomcraftModElements.ModElement {
	/**
	 * The path after the namespace must match the setRegistryName value on the matching supplier
	 * below. If the two differ, nothing is injected and the field stays null.
	 */
	@ObjectHolder("doomcraft:endernighta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:endernighta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:endernighta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:endernighta_armor_boots")
	public static final Item boots = null;
	public EndernightaArmorItem(DoomcraftModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous instance, so every value returned here
		// applies to the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b gives an index into the four-entry array, and the chosen base is
				// scaled by 45. For example, index 2 gives 16 * 45 = 720 and index 0 gives 13 * 45
				// = 585.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above with no multiplier, so index 1 yields 7 and index 3
				// yields 5.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 18;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// Runs on each call rather than when the material is built, so
				// EndernightItem.block is read at call time as a one-count stack.
				return Ingredient.func_193369_a(new ItemStack(EndernightItem.block, (int) (1)));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "endernighta_armor";
			}
			@Override
			public float func_200901_e() {
				return 2.2f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, and each call to the supplier yields a fresh ArmorItem
		// whose registry name is already set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS switches to layer 2. A HEAD call returns
				// doomcraft:textures/models/armor/endernighta_layer_1.png and a LEGS call returns
				// ..._layer_2.png.
				return "doomcraft:textures/models/armor/endernighta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endernighta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/endernighta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endernighta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/endernighta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endernighta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/endernighta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endernighta_armor_boots"));
	}
}
