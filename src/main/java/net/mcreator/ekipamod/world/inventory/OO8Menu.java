/*
 * Menu typed OO_8 that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OO8Menu extends EkipaModMenu {
	public OO8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.OO_8, id);
	}
}
