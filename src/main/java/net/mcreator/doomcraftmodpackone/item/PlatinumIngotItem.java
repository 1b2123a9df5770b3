/*
 * Registers the plain platinum ingot item in the Mining tab. initElements queues a supplier of
 * ItemCustom, and the ObjectHolder field gets the registered item once registration has run.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MiningItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material of the platinum tools and armour.
 */
@DoomcraftModElements.ModElement.Tag
public class PlatinumIngotItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:platinum_ingot")
	public static final Item block = null;
	public PlatinumIngotItem(DoomcraftModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Holds up to 64 per stack at common rarity. The registry name must match the holder
			// key above.
			super(new Item.Properties().func_200916_a(MiningItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("platinum_ingot");
		}
	}
}
