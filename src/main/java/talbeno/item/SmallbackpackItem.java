/*
 * A plain item with default properties and no behaviour of its own.
 */
package talbeno.item;

import net.minecraft.world.item.Item;

public class SmallbackpackItem extends Item {
	public SmallbackpackItem() {
		super(new Item.Properties());
	}
}
