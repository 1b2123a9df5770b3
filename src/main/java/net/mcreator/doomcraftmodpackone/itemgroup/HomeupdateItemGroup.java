/*
 * Creates the creative tab labelled tabhomeupdate, with one Analizer block as its icon and no
 * search bar. The static tab field stays null until initElements runs, so items that use it must
 * be built afterwards.
 */
package net.mcreator.doomcraftmodpackone.itemgroup;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.block.AnalizerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DoomcraftModElements.ModElement.Tag
public class HomeupdateItemGroup extends DoomcraftModElements.ModElement {
	/**
	 * Shared with item code and assigned in initElements; reading it earlier gives null.
	 */
	public static ItemGroup tab;
	public HomeupdateItemGroup(DoomcraftModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhomeupdate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is made on each call, and the block field is read at that
				// moment.
				return new ItemStack(AnalizerBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
