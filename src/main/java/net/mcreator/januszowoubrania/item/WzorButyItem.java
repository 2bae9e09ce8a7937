/*
 * A plain item with default properties; the sewing tests use it as a pattern.
 */
package net.mcreator.januszowoubrania.item;

import net.minecraft.world.item.Item;

public class WzorButyItem extends Item {
	public WzorButyItem() {
		super(new Item.Properties());
	}
}
