/*
 * Menu typed DELUXE_BOX that adds no slots and ignores both its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeluxeBoxMenu extends EkipaModMenu {
	public DeluxeBoxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.DELUXE_BOX, id);
	}
}
