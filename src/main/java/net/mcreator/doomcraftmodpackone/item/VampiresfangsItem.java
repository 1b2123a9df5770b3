/*
 * Registers a helmet whose armor material gives no protection. While the helmet is worn, every
 * armor tick passes the wearer, its coordinates and the world to TurnintobatprocedureProcedure.
 * The material is built locally in initElements and passed to the helmet's ArmorItem, which is the
 * only item this element adds to the item list.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.procedures.TurnintobatprocedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class VampiresfangsItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:vampiresfangs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("doomcraft:vampiresfangs_chestplate")
	public static final Item body = null;
	@ObjectHolder("doomcraft:vampiresfangs_leggings")
	public static final Item legs = null;
	@ObjectHolder("doomcraft:vampiresfangs_boots")
	public static final Item boots = null;
	public VampiresfangsItem(DoomcraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Every slot's durability comes out as 0, because each array entry is multiplied by
			// zero.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// No slot gives armor points, and the toughness and knockback resistance below are
			// also 0, so wearing the piece adds no defence.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			// Enchantability is 15.
			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vampiresfangs";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The item group is null, so the helmet does not appear in any creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer renders from the same single texture path.
				return "doomcraft:textures/aaaaa.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The coordinates are read fresh on each tick, so the procedure sees the wearer's
				// current position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure looks up each input by key: entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TurnintobatprocedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("vampiresfangs_helmet"));
	}
}
