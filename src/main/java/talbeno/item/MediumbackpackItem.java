/*
 * A plain item with default properties and no behaviour of its own.
 */
package talbeno.item;

import net.minecraft.world.item.Item;

public class MediumbackpackItem extends Item {
	public MediumbackpackItem() {
		super(new Item.Properties());
	}
}
