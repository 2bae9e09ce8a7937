/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.januszowoubrania.item;

import net.minecraft.world.item.Item;

public class BalistycznaTkaninaItem extends Item {
	public BalistycznaTkaninaItem() {
		super(new Item.Properties());
	}
}
