/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial, each deferred as a
 * supplier in elements.items. Forge injects the static fields from the matching doomcraft ids.
 * Only the helmet has per-tick behaviour: after the inherited tick, it passes the wearer, its x, y
 * and z position and the world to MagmargstuffProcedure in a five-entry map. The material returns
 * 2.2 from func_200901_e and a constant Ingredient field rather than an ingredient built from an
 * item stack.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.procedures.MagmargstuffProcedure;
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
public class MagmargItem extends DoomcraftModElements.ModElement {
	/**
	 * Forge injects this field only if an item registered as magmarg_helmet exists in the
	 * doomcraft namespace; otherwise it stays null.
	 */
	@ObjectHolder("doomcraft:magmarg_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:magmarg_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:magmarg_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:magmarg_boots")
	public static final Item boots = null;
	public MagmargItem(DoomcraftModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The suppliers for all four pieces capture this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0–3 for the four-entry table; the
				// * 0 gives 0 for every slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 4, 8, 8 or 4 by the same index.
				return new int[]{4, 8, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so only client code can call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magmarg";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call constructs a new helmet, and the name set at the end links it to the
		// helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to magmarg_layer_2.png; HEAD, CHEST and FEET all map to
				// magmarg_layer_1.png.
				return "doomcraft:textures/models/armor/magmarg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure is called.
				super.onArmorTick(itemstack, world, entity);
				// The player's position is read on this tick and later boxed into the map as
				// Double values.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The five keys entity, x, y, z and world are filled in a new map on every
					// tick, so the procedure always sees the current position and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MagmargstuffProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magmarg_helmet"));
		// The other three pieces share the material and texture rule but override no tick handler,
		// so wearing them without the helmet never calls MagmargstuffProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/magmarg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmarg_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/magmarg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmarg_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "doomcraft:textures/models/armor/magmarg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmarg_boots"));
	}
}
