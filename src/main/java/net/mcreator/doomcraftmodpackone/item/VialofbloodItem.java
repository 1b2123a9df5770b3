/*
 * Registers a drinkable food item that hands back a single container item each time one is
 * finished. The food settings come from the item properties. Overrides set a 25-tick drinking
 * time, the drink animation and sound, and the return of the container.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MagicItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class VialofbloodItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:vialofblood")
	public static final Item block = null;
	public VialofbloodItem(DoomcraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks hold up to 10, rarity is epic, and the food has a hunger value of 0 and a
			// saturation modifier of 7.
			super(new Item.Properties().func_200916_a(MagicItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(7f).func_221455_b().func_221453_d()));
			setRegistryName("vialofblood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container is built before the parent call, which consumes one item from the
			// stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// If that was the last one, returning the container puts it in the now-empty hand
			// slot. Otherwise the container goes to the inventory, or is dropped at the player
			// when the inventory is full. Creative-mode players get nothing back.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
