/*
 * Registers one SwordItem whose tier returns 0 or 0f from every numeric method and a constant
 * Ingredient field. It also passes 3 and -3f to the SwordItem constructor. The item overrides
 * func_77663_a to run the superclass logic first and then pass the entity to InsanityProcedure
 * through a map. The block field is injected by @ObjectHolder from the registry name
 * insanitysyringe.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.procedures.InsanityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class InsanitysyringeItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:insanitysyringe")
	public static final Item block = null;
	public InsanitysyringeItem(DoomcraftModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the supplier, so each supplier call builds both a
		// new tier and a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass call runs before the procedure, so its behaviour is kept.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity is passed under "entity". The stack, world, slot and
					// selected arguments are not forwarded to InsanityProcedure.
					$_dependencies.put("entity", entity);
					InsanityProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("insanitysyringe"));
	}
}
