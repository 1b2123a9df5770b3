/*
 * Registers a syringe weapon that runs the disease procedure on each entity it hits. A private
 * base class sets the tool behaviour: a flat mining speed, wear requests, no enchanting and
 * main-hand attack modifiers. An anonymous subclass built in initElements adds the hit hook and
 * makes the syringe its own container item, so it survives crafting.
 */
package net.mcreator.doomcraftmodpackone.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.procedures.DiseaseProcedure;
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
public class DiseasesyringeItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:diseasesyringe")
	public static final Item block = null;

	public DiseasesyringeItem(DoomcraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returning a fresh syringe means a recipe that uses one gives back a new,
				// undamaged syringe.
				return new ItemStack(this);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs the base hit logic first, requesting 2 wear, and its result
				// is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure receives only the struck entity, under the "entity" key, not the
				// attacker.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiseaseProcedure.executeProcedure($_dependencies);
				return retval;
			}

		}.setRegistryName("diseasesyringe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A max damage of 0 gives the stack no durability value.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// This returns 1 for every block, the bare-hand multiplier, so block hardness alone
			// sets mining time.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This requests 1 point of wear; the callback plays the main-hand break effect if the
			// stack breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 keeps the item out of enchanting-table offers.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets modifiers. Against the player base of 1 damage and 4 speed,
			// this shows 1.5 attack damage and 2.0 attack speed. Both modifiers reuse the shared
			// id fields of the base Item.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0.5D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.0D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
