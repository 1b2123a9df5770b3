/*
 * Registers one custom tool item named mikeypowerthingy. initElements queues a supplier on the
 * shared elements.items list, and the supplier builds an ItemToolCustom only when it is called.
 * ItemToolCustom adds two additive attribute modifiers for the main hand only. It returns 15 for
 * every stack and block state, and accepts a block state whose harvest level is at most 5. Its hit
 * override and its block-break override make the same stack call with 1 and a main-hand callback,
 * and both return true.
 */
package net.mcreator.doomcraftmodpackone.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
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
public class MikeypowerthingyItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:mikeypowerthingy")
	public static final Item block = null;
	public MikeypowerthingyItem(DoomcraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so ItemToolCustom is constructed only when the
		// list's consumer calls get(). The registry name's path must match the ObjectHolder id for
		// the field above to resolve.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("mikeypowerthingy"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
		}

		/**
		 * For EquipmentSlotType.MAINHAND it copies the superclass multimap into a new immutable
		 * builder and appends two modifiers. Every other slot gets the superclass result
		 * unchanged.
		 */
		@Override public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// putAll runs first, so the base modifiers are kept and the two below are added
				// alongside them, not substituted.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				// Both modifiers use Operation.ADDITION: +6 on the first attribute and -2.9 on the
				// second, each built with a different inherited field as its first argument.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override public boolean func_150897_b(BlockState state) {
					// True when the state's harvest level is 5 or lower, e.g. 0 or 5 pass and 6
					// fails.
					return 5 >= state.getHarvestLevel();
		}

		@Override public float func_150893_a(ItemStack stack, BlockState state) {
			// Ignores both stack and state and always returns 15.
			return 15;
		}

		@Override public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Calls the stack with 1, the attacker and a callback that applies
			// func_213361_c(MAINHAND) to the entity it receives. It reports true for any target.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
					// Same call as on a hit, with the breaking entity; world, state and pos are
					// not consulted, and the result is always true.
					stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override public int func_77619_b() {
			// Constant 22 for every stack.
			return 22;
		}
	}
}
