/*
 * Builds the "tabtools"-style pattern here as the "tabitems" creative item group and keeps it in
 * the static field tab, which stays null until initElements runs, so any code reading tab must run
 * after it.
 */
package net.mcreator.dryworldaddons.itemgroup;

import net.mcreator.dryworldaddons.DryworldAddonsModElements;
import net.mcreator.dryworldaddons.item.OakPlankItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DryworldAddonsModElements.ModElement.Tag
public class ItemsItemGroup extends DryworldAddonsModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(DryworldAddonsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on every call from whatever OakPlankItem.block holds then.
				return new ItemStack(OakPlankItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search bar.
				return false;
			}
		};
	}
}
