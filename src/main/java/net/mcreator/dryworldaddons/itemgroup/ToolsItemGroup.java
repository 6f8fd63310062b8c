/*
 * Builds the "tabtools" creative item group and stores it in the static field tab; tab is null
 * until initElements runs, so readers must come after that call.
 */
package net.mcreator.dryworldaddons.itemgroup;

import net.mcreator.dryworldaddons.DryworldAddonsModElements;
import net.mcreator.dryworldaddons.item.HammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DryworldAddonsModElements.ModElement.Tag
public class ToolsItemGroup extends DryworldAddonsModElements.ModElement {
	public static ItemGroup tab;

	public ToolsItemGroup(DryworldAddonsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call wraps the current HammerItem.block in a fresh stack.
				return new ItemStack(HammerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With false, this group shows no search bar.
				return false;
			}
		};
	}
}
