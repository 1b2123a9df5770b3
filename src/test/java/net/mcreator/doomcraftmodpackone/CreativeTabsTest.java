/*
 * Checks each of the mod's three creative tabs for its label key, its icon item and the exact list
 * of items it shows, in order. assertTab() reads the label and icon and asks the tab to fill an
 * empty list. It then compares the items' joined registry paths with one space-separated string,
 * so an added, missing or reordered item fails.
 */
package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.doomcraftmodpackone.block.AnalizerBlock;
import net.mcreator.doomcraftmodpackone.item.WandItem;
import net.mcreator.doomcraftmodpackone.itemgroup.HomeupdateItemGroup;
import net.mcreator.doomcraftmodpackone.itemgroup.MagicItemGroup;
import net.mcreator.doomcraftmodpackone.itemgroup.MiningItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.NonNullList;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		// Creating a world loads the mod, so the tabs and item holders exist before the test reads
		// them.
		Game.world();
	}

	@Test
	void eachTabShowsItsLabelItsIconAndTheItemsThatNameIt() {
		assertTab(MagicItemGroup.tab, "tabmagic", WandItem.block, "vialofblood insanium viruscopy wand masium witchrobe_chestplate "
				+ "witchrobe_leggings witchrobe_boots poisonapple chaosapple chaosappleseed magicenergy wandofwitchery wandofwitcherypoison "
				+ "livinggrass living_wood_log living_wood_leaves livingbark living_barkk_armor_helmet living_barkk_armor_chestplate "
				+ "living_barkk_armor_leggings living_barkk_armor_boots");
		assertTab(MiningItemGroup.tab, "tabmining", Items.field_151046_w, "wateringot darkmatter light_matter endernight titanium_block "
				+ "uranium_block sapphire_block uraniumrod uranium_helmet uranium_chestplate uranium_leggings uranium_boots uraniume_axe "
				+ "uraniume_sword sapphire saphrie_pickaxe saphrie_axe saphrie_sword saphrie_shovel saphrie_hoe ruby rubey_pickaxe rubey_axe "
				+ "rubey_sword rupy_armor_helmet rupy_armor_chestplate rupy_armor_leggings rupy_armor_boots platinum_block platinum_ingot "
				+ "platinum_pickaxe platinum_axe platinum_sword platinum_armor_helmet platinum_armor_chestplate platinum_armor_leggings "
				+ "platinum_armor_boots titanium_ingot titanium_armor_helmet titanium_armor_chestplate titanium_armor_leggings "
				+ "titanium_armor_boots");
		// The Home update tab's icon is the analizer block's item, and it lists only two items.
		assertTab(HomeupdateItemGroup.tab, "tabhomeupdate", AnalizerBlock.block.func_199767_j(), "analizer nucleartnt");
	}

	private static void assertTab(ItemGroup tab, String label, Item icon, String items) {
		assertEquals(label, tab.func_200300_c());
		ItemStack iconStack = tab.func_78016_d();
		assertSame(icon, iconStack.func_77973_b());
		// The icon stack must hold exactly one item.
		assertEquals(1, iconStack.func_190916_E());
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		// The tab fills the fresh list, and only registry paths are compared, so the namespace is
		// not checked here.
		tab.func_78018_a(stacks);
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : stacks)
			ids.add(stack.func_77973_b().getRegistryName().getPath());
		// The label serves as the failure message, naming the tab whose listing differs.
		assertEquals(items, String.join(" ", ids), label);
	}
}
