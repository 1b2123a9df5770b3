/*
 * Creates the creative tab labelled tabmagic, with one Wand item as its icon and no search bar.
 * Items built with tab before initElements runs would get null, which is why the robe suppliers
 * read it lazily.
 */
package net.mcreator.doomcraftmodpackone.itemgroup;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.item.WandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DoomcraftModElements.ModElement.Tag
public class MagicItemGroup extends DoomcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; item suppliers read it when they run.
	 */
	public static ItemGroup tab;
	public MagicItemGroup(DoomcraftModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the wand's field on each call, so it must already be registered when the
				// icon is first requested.
				return new ItemStack(WandItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
