/*
 * Holds one shared item instance with the registry name hammer.
 */
package net.mcreator.dryworldaddons.item;

import net.minecraft.item.Item;

public class HammerItem {
	public static final Item block = new Item().setRegistryName("hammer");
}
