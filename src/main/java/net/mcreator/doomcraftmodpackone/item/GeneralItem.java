/*
 * Builds the general armor set: one material shared by four supplier-registered pieces. Their
 * texture files use the prefix generalovertexture. Only the helmet ticks. Its onArmorTick calls
 * super and then passes the wearer to GeneralabilitiesProcedure through a map keyed "entity". The
 * static Item fields are filled by @ObjectHolder from the registry names set on each supplier.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.procedures.GeneralabilitiesProcedure;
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
public class GeneralItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:general_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:general_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:general_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:general_boots")
	public static final Item boots = null;
	public GeneralItem(DoomcraftModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each base is multiplied by 0, so every index returns 0. For example, 11 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 8, so the slot index has no effect and every piece returns
				// 8.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				// Returns a flat 0, like both float methods below, so these values do not vary by
				// piece.
				return 0;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This string is independent of the texture paths below, which use
				// generalovertexture. Changing one does not change the other.
				return "general";
			}
			@Override
			public float func_200901_e() {
				return 0f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only this HEAD piece overrides onArmorTick. The other three pieces define textures only.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer_2. A HEAD call gives generalovertexture_layer_1.png.
				return "doomcraft:textures/models/armor/generalovertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick is kept ahead of the procedure, so base behaviour is not
				// replaced.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map is rebuilt every tick. The procedure gets the wearer only through
					// the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GeneralabilitiesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("general_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/generalovertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("general_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/generalovertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("general_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/generalovertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("general_boots"));
	}
}
