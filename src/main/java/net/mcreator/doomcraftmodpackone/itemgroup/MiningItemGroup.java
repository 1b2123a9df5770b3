/*
 * Creates the creative tab labelled tabmining, whose icon is a single stack of a vanilla item and
 * which has no search bar. Like the other tab elements, it leaves the static tab field null until
 * initElements runs.
 */
package net.mcreator.doomcraftmodpackone.itemgroup;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DoomcraftModElements.ModElement.Tag
public class MiningItemGroup extends DoomcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public MiningItemGroup(DoomcraftModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmining") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Vanilla item fields are set by the game itself, so this icon does not depend on
				// any mod item being registered.
				return new ItemStack(Items.field_151046_w, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
