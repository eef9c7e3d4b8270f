/*
 * Item with no behaviour of its own, registered as game_pad.
 */
package net.mcreator.ekipamod.item;

public class GamePadItem extends EkipaModItem {
	public GamePadItem() {
		super("game_pad");
	}
}
