/*
 * Builds the fire armor set from one shared material and four supplier-registered pieces that
 * share a texture rule. Only the boots add per-tick behaviour. While they are worn, onArmorTick
 * passes the wearing player to FireprotProcedure inside a string-keyed map. The static Item fields
 * are filled by @ObjectHolder from the registry names given in the suppliers.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.procedures.FireprotProcedure;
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
public class FireItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:fire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:fire_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:fire_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:fire_boots")
	public static final Item boots = null;
	public FireItem(DoomcraftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every base is multiplied by 0, so this returns 0 for any index. For example, 15
				// * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Picks 2, 6, 6 or 3 by the slot's index, with no scaling.
				return new int[]{2, 6, 6, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 22;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// Returns a constant Ingredient field, so, unlike a material built from a stack,
				// this reads no other registry-injected item.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fire";
			}
			@Override
			public float func_200901_e() {
				return 1f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece captures the same armormaterial. Each supplier call creates a new anonymous
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary maps LEGS to layer_2 and every other slot to layer_1. A FEET call
				// therefore gives fire_layer_1.png.
				return "doomcraft:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is allocated on every tick. The procedure receives only this
					// map, so the player reaches it solely under the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireprotProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fire_boots"));
	}
}
