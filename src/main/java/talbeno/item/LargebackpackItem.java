/*
 * A plain item with default properties and no behaviour of its own.
 */
package talbeno.item;

import net.minecraft.world.item.Item;

public class LargebackpackItem extends Item {
	public LargebackpackItem() {
		super(new Item.Properties());
	}
}
