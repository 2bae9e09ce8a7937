/*
 * A plain item with default properties; the sewing tests use it as a pattern.
 */
package net.mcreator.januszowoubrania.item;

import net.minecraft.world.item.Item;

public class WzorCzapkaItem extends Item {
	public WzorCzapkaItem() {
		super(new Item.Properties());
	}
}
