/*
 * Registers a drinkable item named oil. Its properties use a Food built with -5 and -5f, the value
 * 2 and Rarity.UNCOMMON. When drinking finishes, the base logic updates the stack first. If the
 * stack is then empty, a new one-item stack of Items.field_151133_ar is returned in its place.
 * Otherwise a player for whom func_184812_l_() is false is handed that item through the inventory,
 * or a drop when the inventory refuses it.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class OilItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:oil")
	public static final Item block = null;
	public OilItem(DoomcraftModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// FoodItemCustom sets its own registry name in its constructor, so nothing is chained onto
		// the supplier here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built inside the constructor argument, so every instance gets the same
			// values, -5 and -5f, followed by func_221453_d().
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(2).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-5).func_221454_a(-5f)
							.func_221453_d()));
			// The path oil must stay equal to the ObjectHolder id above for the block field to be
			// injected.
			setRegistryName("oil");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK is returned for every stack.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the super call so that the same one-item stack is available to both
			// exits below.
			ItemStack retval = new ItemStack(Items.field_151133_ar, (int) (1));
			// The super call's return value is discarded; only its effect on itemstack is read by
			// the next check.
			super.func_77654_b(itemstack, world, entity);
			// An empty stack means the last item was used, e.g. a stack of 1. The new item then
			// becomes the result instead of being added to the inventory.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// When this check is false, retval goes to field_71071_by.func_70441_a; if that
				// returns false, it is dropped with func_71019_a(retval, false). For a non-player
				// entity or a true check, nothing extra is given.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			// The remaining non-empty stack is returned; retval was only handed out, not returned.
			return itemstack;
		}
	}
}
