/*
 * Holds one shared item instance with the registry name oak_plank.
 */
package net.mcreator.dryworldaddons.item;

import net.minecraft.item.Item;

public class OakPlankItem {
	public static final Item block = new Item().setRegistryName("oak_plank");
}
