/*
 * Menu typed SKLEP that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SKLEPMenu extends EkipaModMenu {
	public SKLEPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.SKLEP, id);
	}
}
