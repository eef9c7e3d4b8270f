/*
 * Menu typed REAL_BOXX that adds no slots and ignores both its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RealBoxxMenu extends EkipaModMenu {
	public RealBoxxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.REAL_BOXX, id);
	}
}
