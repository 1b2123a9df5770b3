/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is
 * constructed only when that supplier is called. Forge's ObjectHolder injection fills the four
 * static fields with the items registered under the matching doomcraft ids, so they stay null
 * until registration has run. Only the helmet adds per-tick behaviour: while it is worn, it passes
 * the wearing player to SightProcedure in a one-entry dependency map. Every piece picks its
 * texture from the same path pattern.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.procedures.SightProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class LightmatterItem extends DoomcraftModElements.ModElement {
	/**
	 * Forge fills this field by matching the doomcraft namespace with the registry name set on the
	 * helmet below, so the two strings must stay in step or the field stays null.
	 */
	@ObjectHolder("doomcraft:lightmatter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:lightmatter_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:lightmatter_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:lightmatter_boots")
	public static final Item boots = null;
	public LightmatterItem(DoomcraftModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The suppliers for all four pieces capture this one anonymous instance, so every piece
		// reports the same value from each method.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), so that value must lie in
				// 0–3 or the lookup throws ArrayIndexOutOfBoundsException; the trailing * 0 gives
				// 0 for every slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above and returns 7, 16, 17 or 7 for index 0 to
				// 3.
				return new int[]{7, 16, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Light_matterItem.block each time it is called, so it depends on that
				// holder already being injected, and it wraps a fresh single-item stack on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Light_matterItem.block, (int) (1)));
			}

			// Forge strips this method from the dedicated-server distribution, so only client-side
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightmatter";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so each call of the supplier builds a new ArmorItem. The
		// name lightmatter_helmet set at the end is what links it to the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot: LEGS gives
				// lightmatterarmour_layer_2.png and any other slot gives layer_1, so HEAD resolves
				// to doomcraft:textures/models/armor/lightmatterarmour_layer_1.png.
				return "doomcraft:textures/models/armor/lightmatterarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick logic runs before the procedure is called.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick and holds only the "entity" key, bound to
					// the wearing player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SightProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lightmatter_helmet"));
		// The chestplate, leggings and boots reuse the same material and texture rule but add no
		// tick behaviour, so wearing them without the helmet never reaches SightProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/lightmatterarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightmatter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/lightmatterarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightmatter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/lightmatterarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightmatter_boots"));
	}
}
