/*
 * Registers four armor pieces sharing one IArmorMaterial, each queued as a supplier and later
 * injected into its static field by Forge. Only the helmet overrides onArmorTick. While it is
 * worn, it hands the wearing player to ThecatabilliteisProcedure on every armor tick. The other
 * three pieces differ from it in slot, registry name and the missing tick hook.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.procedures.ThecatabilliteisProcedure;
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

@DoomcraftModElements.ModElement.Tag
public class ThecatItem extends DoomcraftModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as thecat_helmet. This path must stay
	 * identical to the setRegistryName argument below.
	 */
	@ObjectHolder("doomcraft:thecat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:thecat_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:thecat_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:thecat_boots")
	public static final Item boots = null;

	public ThecatItem(DoomcraftModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The trailing multiply by 0 makes this return 0 for every slot. The array lookup
				// still runs first, so an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Chooses a value by the slot's func_188454_b index: index 0 gives 3, index 1
				// gives 6, index 2 gives 7 and index 3 gives 4.
				return new int[] { 3, 6, 7, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thecat";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument. A LEGS slot gives
				// the_cat_armour_layer_2.png and every other slot gives layer_1.
				return "doomcraft:textures/models/armor/the_cat_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this for armor that is being worn. Here only the helmet has the hook, so
			// wearing just the chest, legs or boots runs no procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base tick behaviour before the procedure runs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick. Its only entry is the wearing player under
				// the key "entity", which the procedure receives as its dependencies.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThecatabilliteisProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thecat_helmet"));
		// Unlike the helmet, this piece adds no tick hook, only the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/the_cat_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thecat_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/the_cat_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thecat_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/the_cat_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thecat_boots"));
	}
}
