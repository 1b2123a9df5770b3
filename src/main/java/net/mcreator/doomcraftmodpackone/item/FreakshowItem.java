/*
 * Builds the freakshow armor set: one shared material and four pieces registered as suppliers, all
 * using the same texture path rule. Only the helmet has per-tick behaviour. Its onArmorTick runs
 * the superclass logic first and then hands the wearer to FreakshowabillitiesProcedure in a map.
 * The chestplate, leggings and boots only supply textures. The four static fields are injected by
 * @ObjectHolder once the matching registry names exist.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.procedures.FreakshowabillitiesProcedure;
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
public class FreakshowItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:freakshow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:freakshow_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:freakshow_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:freakshow_boots")
	public static final Item boots = null;
	public FreakshowItem(DoomcraftModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The 0 multiplier makes every base collapse, so index 2 gives 16 * 0 = 0, and the
				// same holds for all four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 7, 14, 16 or 9 by slot index, which are the largest per-slot numbers
				// among these sets.
				return new int[]{7, 14, 16, 9}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				// This int method returns a flat 0, the same for every piece that shares the
				// material.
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
				return "freakshow";
			}
			@Override
			public float func_200901_e() {
				// Both float methods of this material return 0f.
				return 0f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The per-tick override lives only on this HEAD piece, so the procedure runs only while an
		// entity wears the helmet, not the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer_2. HEAD resolves to freakshow_layer_1.png.
				return "doomcraft:textures/models/armor/freakshow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure, so any base behaviour has already
				// happened when the procedure sees the entity.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new single-entry map is built per tick. The wearer is passed under
					// "entity" and nothing else is supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FreakshowabillitiesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("freakshow_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/freakshow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("freakshow_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/freakshow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("freakshow_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/freakshow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("freakshow_boots"));
	}
}
