/*
 * Menu typed K_1 that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class K1Menu extends EkipaModMenu {
	public K1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.K_1, id);
	}
}
