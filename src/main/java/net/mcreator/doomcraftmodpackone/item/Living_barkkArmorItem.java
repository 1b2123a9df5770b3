/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial, each added to
 * elements.items as a supplier. Forge fills the static fields from the matching doomcraft ids
 * after registration. Every piece overrides onArmorTick to pass the wearing player, under the key
 * "entity", to RegenerationProcedure. Because Forge ticks each worn armor piece, a full set runs
 * the procedure four times per tick. Only the helmet also calls the inherited onArmorTick first,
 * and all pieces take their textures from one living_barkk layer pattern keyed on the rendered
 * slot.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MagicItemGroup;
import net.mcreator.doomcraftmodpackone.procedures.RegenerationProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class Living_barkkArmorItem extends DoomcraftModElements.ModElement {
	/**
	 * This id must match the registry name given to the helmet supplier below, or Forge leaves the
	 * field null.
	 */
	@ObjectHolder("doomcraft:living_barkk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:living_barkk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:living_barkk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:living_barkk_armor_boots")
	public static final Item boots = null;
	public Living_barkkArmorItem(DoomcraftModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		// The suppliers for all four pieces capture this single instance, so the pieces differ
		// only in their slot and tick logic.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), which must be 0–3, and
				// the result is multiplied by 0, so every slot yields 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing and returns 2, 3, 3 or 2 for index 0 to 3.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Resolves LivingbarkItem.block each time it is called, so it depends on that
				// holder already being injected.
				return Ingredient.func_193369_a(new ItemStack(LivingbarkItem.block, (int) (1)));
			}

			// Forge strips this method from dedicated-server builds, so only client code can call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "living_barkk_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The supplier defers building the helmet, and its registry name living_barkk_armor_helmet
		// ties it to the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagicItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects living_barkk_layer_2.png and every other slot selects
				// living_barkk_layer_1.png; the choice follows the slot argument, not the slot
				// this item was built for.
				return "doomcraft:textures/models/armor/living_barkk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only this piece runs the inherited armor tick before the procedure; the other
				// three call RegenerationProcedure directly.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick and carries only the "entity" entry, the
					// wearing player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RegenerationProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("living_barkk_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagicItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/living_barkk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate repeats the helmet's procedure call, so wearing it adds one more
				// RegenerationProcedure run per tick on top of any other worn piece.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RegenerationProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("living_barkk_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagicItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/living_barkk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings make the same call, adding one more run per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RegenerationProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("living_barkk_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MagicItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/living_barkk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots make the same call, so each worn piece contributes exactly one
				// procedure run per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RegenerationProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("living_barkk_armor_boots"));
	}
}
