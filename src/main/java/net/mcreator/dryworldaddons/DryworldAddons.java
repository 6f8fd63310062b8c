/*
 * Mod entry point for dryworldaddons; constructing it starts element discovery and initialization.
 */
package net.mcreator.dryworldaddons;

import net.minecraftforge.fml.common.Mod;

@Mod("dryworldaddons")
public class DryworldAddons {
	public DryworldAddons() {
		new DryworldAddonsModElements();
	}
}
