/*
 * Registers a uranium sword with an inline tier. On every hit against a living entity it keeps the
 * parent's hit result, runs VirusinfectionProcedure on the struck entity, and then returns that
 * result.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MiningItemGroup;
import net.mcreator.doomcraftmodpackone.procedures.VirusinfectionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class UraniumeSwordItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:uraniume_sword")
	public static final Item block = null;
	public UraniumeSwordItem(DoomcraftModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Max uses is 0, efficiency 5.5, tier attack bonus 3, harvest level 2 and
			// enchantability 0.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumrodItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent call runs first, so vanilla hit handling happens before the procedure
				// acts on the target.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the target, not the attacker, goes into the map under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VirusinfectionProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("uraniume_sword"));
	}
}
