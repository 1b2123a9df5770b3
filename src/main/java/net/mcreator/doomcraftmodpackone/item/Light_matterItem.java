/*
 * Registers the plain light matter item in the Mining tab. The supplier queued in initElements
 * builds ItemCustom, which sets the properties and the registry name. The ObjectHolder field holds
 * the item once registration has run.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MiningItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material of the Lightmatter armour.
 */
@DoomcraftModElements.ModElement.Tag
public class Light_matterItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:light_matter")
	public static final Item block = null;
	public Light_matterItem(DoomcraftModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Holds up to 64 per stack at common rarity. The registry name must stay equal to the
			// holder key.
			super(new Item.Properties().func_200916_a(MiningItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("light_matter");
		}
	}
}
