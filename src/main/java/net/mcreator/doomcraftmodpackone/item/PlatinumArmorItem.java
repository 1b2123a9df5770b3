/*
 * Registers four platinum armour pieces, helmet, chestplate, leggings and boots, which share one
 * anonymous IArmorMaterial built inside initElements. Each piece is an anonymous ArmorItem
 * subclass handed lazily to elements.items. Its registry name matches one of the four ObjectHolder
 * fields. The material's two per-slot methods index four-entry arrays by slot.func_188454_b(), and
 * its repair ingredient reads PlatinumIngotItem.block each time it is asked. All four pieces pick
 * their texture the same way, using layer 2 for the LEGS slot and layer 1 for the others.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MiningItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class PlatinumArmorItem extends DoomcraftModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge's ObjectHolder injection with the item of the
	 * matching id and is null until then.
	 */
	@ObjectHolder("doomcraft:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:platinum_armor_boots")
	public static final Item boots = null;
	public PlatinumArmorItem(DoomcraftModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports
		// identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Every array entry is multiplied by 0, so the result is 0 for any index 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// By index 0 to 3 this gives 6, 15, 16, 6, e.g. index 1 yields 15.
				return new int[]{6, 15, 16, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient of one PlatinumIngotItem.block is built per call, so the
				// injected field is read when this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, (int) (1)));
			}

			// Forge's @OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "platinum_armor";
			}

			@Override
			public float func_200901_e() {
				// This float and the next one are both 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet, slot HEAD; the item is created only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// stack, entity and type are ignored: LEGS yields
				// doomcraft:textures/models/armor/platinum_layer_2.png and any other slot
				// layer_1.png.
				return "doomcraft:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		// Chestplate, slot CHEST. The texture method is repeated in each piece, so a path change
		// must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		// Leggings, slot LEGS, so the texture check in its override always takes layer 2 when
		// asked for this slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		// Boots, slot FEET; same texture rule as the others.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
