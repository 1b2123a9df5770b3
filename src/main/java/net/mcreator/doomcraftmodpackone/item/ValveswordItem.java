/*
 * Registers a melee item built from a plain Item subclass rather than from a tool tier. It mines
 * every block at speed 1, requests one point of damage per broken block and two per hit, and
 * cannot be enchanted. In the main hand it adds its own attack damage and speed modifiers on top
 * of whatever the parent item reports.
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
public class ValveswordItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:valvesword")
	public static final Item block = null;
	public ValveswordItem(DoomcraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each supplier call creates an empty anonymous subclass that adds nothing to
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("valvesword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(0));
		}

		/**
		 * Speed 1 is the bare-hand mining speed, and it applies to every block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		// damages the tool when it breaks a block.
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) 
		{
			// If the stack breaks, the callback plays the break animation for the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> {
            i.func_213361_c(EquipmentSlotType.MAINHAND);
        	});
		
			return true;
		}
		
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker)
		{
			// A hit requests 2 points of damage, charged against the attacker because the attacker
			// is the one holding the stack.
			stack.func_222118_a(2, attacker, i -> {
            i.func_213361_c(EquipmentSlotType.MAINHAND);
        	});

			return true;
		}
		
		// this makes it not enchantable.
		@Override public int func_77619_b() { return 0; }
		
		// this is to set the attack speed and damage.
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) 
		{
			Multimap<Attribute, AttributeModifier> multimap;
			
			// Other slots get the parent's modifiers unchanged, so the bonuses apply only while
			// the item is held in the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) 
			{
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
      			builder.putAll(super.func_111205_h(equipmentSlot));
				// The builder keeps the parent's entries and adds these two; with a player's base
				// damage of 1 and speed of 4, the item deals 1.5 and swings 4 - 2 = 2 times per
				// second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h,  "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap = builder.build();
			} else 
			{
				multimap = super.func_111205_h(equipmentSlot);
			}
	
			return multimap;
		}
	}
}
