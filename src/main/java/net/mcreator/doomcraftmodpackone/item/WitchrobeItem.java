/*
 * Builds a three-piece armor set (chest, legs, feet) on one shared material and queues each piece
 * for registration under the magic tab. As in the other armor elements, each piece is a supplier
 * whose registry name matches a doomcraft ObjectHolder field, and the fields are filled only after
 * registration. MagicItemGroup.tab is read inside each supplier, so the magic tab element must
 * have run initElements before the suppliers run, or the group passed in is null.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MagicItemGroup;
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
public class WitchrobeItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:witchrobe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:witchrobe_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:witchrobe_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:witchrobe_boots")
	public static final Item boots = null;

	public WitchrobeItem(DoomcraftModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is multiplied by zero, so every slot yields 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the slot's index: index 0 gives 2, index 2 gives 3, index 3 gives 0;
				// any index outside 0 to 3 throws.
				return new int[]{2, 2, 3, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a shared constant ingredient instead of building a stack from a mod
				// item, so no item field has to be set for this method.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "witchrobe";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The tab field is read when the supplier runs, not when initElements queues it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagicItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix is used exactly as written; only the legs slot switches from
				// layer_1.png to layer_2.png.
				return "doomcraft:textures/models/armor/" + "withcrobetexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("witchrobe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagicItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/" + "withcrobetexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("witchrobe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MagicItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/" + "withcrobetexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("witchrobe_boots"));
	}
}
