/*
 * Registers the plain viruscopy item in the Magic tab. initElements queues a supplier of
 * ItemCustom. The procedure that hands the item out relies on the ObjectHolder field, which
 * registration fills.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MagicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Supapowers puts it in the off hand of a player with the full Virus set.
 */
@DoomcraftModElements.ModElement.Tag
public class ViruscopyItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:viruscopy")
	public static final Item block = null;
	public ViruscopyItem(DoomcraftModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Holds up to 64 per stack at uncommon rarity.
			super(new Item.Properties().func_200916_a(MagicItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("viruscopy");
		}
	}
}
