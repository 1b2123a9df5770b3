/*
 * Registers a four-piece armour set (head, chest, legs, feet) that shares one material defined
 * inline. The @ObjectHolder fields stay null until Forge injects the registered item matching each
 * id. initElements queues one supplier per piece on elements.items, so each ArmorItem is built
 * only when registration runs that supplier. Every piece returns the same texture path pattern and
 * picks layer 2 only for the leg slot.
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
public class VirusItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:virus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:virus_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:virus_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:virus_boots")
	public static final Item boots = null;
	public VirusItem(DoomcraftModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry from the four-entry table, so it must be below 4,
				// and the product with zero makes every slot return 0 (for example 16 * 0 = 0).
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1, so the result is the same whichever slot is asked.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			

			// @OnlyIn(CLIENT) removes this method from the server build, so server-side code must
			// never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "virus";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier creates a fresh ArmorItem when invoked, and the registry path given at its
		// end matches the path in the corresponding @ObjectHolder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity and type arguments are ignored. LEGS selects layer_2 and every
				// other slot selects layer_1, so HEAD resolves to braziumarmortexture_layer_1.png.
				return "doomcraft:textures/models/armor/braziumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("virus_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/braziumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("virus_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/braziumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("virus_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/braziumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("virus_boots"));
	}
}
