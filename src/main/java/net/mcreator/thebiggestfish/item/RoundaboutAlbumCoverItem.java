/*
 * A plain item with default properties that adds nothing to Item.
 */
package net.mcreator.thebiggestfish.item;

import net.minecraft.world.item.Item;

public class RoundaboutAlbumCoverItem extends Item {
	public RoundaboutAlbumCoverItem() {
		super(new Item.Properties());
	}
}
