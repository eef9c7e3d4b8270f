/*
 * Menu typed GUIDE_BOOK_P_2 that adds no slots and ignores both its inventory and buffer
 * arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookP2Menu extends EkipaModMenu {
	public GuideBookP2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.GUIDE_BOOK_P_2, id);
	}
}
