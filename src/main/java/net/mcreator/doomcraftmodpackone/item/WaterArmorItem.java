/*
 * Builds a four-piece armor set on one shared material and queues each piece for registration in
 * the mod's element list. initElements creates the material once, then adds one supplier per slot
 * (head, chest, legs, feet). Each supplier builds an ArmorItem bound to that material, placed in a
 * vanilla tab and named water_armor_helmet, _chestplate, _leggings or _boots. After registration
 * the four static fields are filled from those names in the doomcraft namespace, and other code
 * reads the items through them.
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
public class WaterArmorItem extends DoomcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as doomcraft:water_armor_helmet, so it
	 * must only be read after item registration; the three fields below follow the same rule.
	 */
	@ObjectHolder("doomcraft:water_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:water_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:water_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:water_armor_boots")
	public static final Item boots = null;
	public WaterArmorItem(DoomcraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and then multiplies by zero, so
				// every slot gets 0 whatever the table holds.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's index picks an entry: for example, index 1 gives 6 and index 3 gives
				// 2. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 6, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient item's block field is read each time this method runs, not when
				// the material is built, so it only needs to be set by then.
				return Ingredient.func_193369_a(new ItemStack(WateringotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only constructed when the element list is
		// consumed; setRegistryName then fixes the name that the matching ObjectHolder field looks
		// up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot picks layer 2. For example, a helmet renders
				// doomcraft:textures/models/armor/water_layer_1.png and leggings render
				// water_layer_2.png.
				return "doomcraft:textures/models/armor/" + "water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/" + "water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/" + "water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/" + "water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_boots"));
	}
}
