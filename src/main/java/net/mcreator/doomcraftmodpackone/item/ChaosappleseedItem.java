/*
 * Registers one plain item, the chaos apple seed, in the Magic tab. initElements only queues a
 * supplier. The ItemCustom constructor sets the properties and the registry name, and the
 * ObjectHolder field is filled once registration has run.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MagicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Now and then given to whoever eats a chaos apple.
 */
@DoomcraftModElements.ModElement.Tag
public class ChaosappleseedItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:chaosappleseed")
	public static final Item block = null;
	public ChaosappleseedItem(DoomcraftModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Holds up to 64 per stack and shows the uncommon rarity colour.
			super(new Item.Properties().func_200916_a(MagicItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("chaosappleseed");
		}
	}
}
