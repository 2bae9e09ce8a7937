/*
 * A plain item with default properties; the sewing tests use it as dye.
 */
package net.mcreator.januszowoubrania.item;

import net.minecraft.world.item.Item;

public class UniwersalnyBarwnikItem extends Item {
	public UniwersalnyBarwnikItem() {
		super(new Item.Properties());
	}
}
