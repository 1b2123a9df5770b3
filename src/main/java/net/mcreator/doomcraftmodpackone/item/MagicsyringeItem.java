/*
 * Registers one hand-held item whose hit handling passes the struck entity to AlleffectsProcedure.
 * The private ItemToolCustom base sets the shared behaviour: its item group, a fixed block value
 * and per-use charges through func_222118_a (1 after a block, 2 after a hit), plus extra attribute
 * modifiers in the main hand. The anonymous subclass added in initElements calls the base hit
 * handling first, then the procedure, and returns the base result.
 */
package net.mcreator.doomcraftmodpackone.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.procedures.AlleffectsProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class MagicsyringeItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:magicsyringe")
	public static final Item block = null;
	public MagicsyringeItem(DoomcraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic, which charges the attacker's stack, runs first, and its
				// result is returned unchanged after the procedure, so the procedure cannot change
				// the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only the struck entity, the target rather than the attacker, goes into the
					// map under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AlleffectsProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("magicsyringe"));
	}
	/**
	 * Extends Item directly rather than a vanilla tool class, so all of its tool-like behaviour
	 * comes from the overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, so no block is handled differently.
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 against the stack, and the callback passes MAINHAND to func_213361_c on
			// the holder.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 against the attacker's stack, twice the per-block amount, and the
			// procedure subclass keeps this charge by calling super.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Every slot other than MAINHAND gets only the inherited modifiers. In the main hand,
			// a fresh immutable multimap copies those and adds two ADDITION modifiers, +1.5 and
			// -3.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
