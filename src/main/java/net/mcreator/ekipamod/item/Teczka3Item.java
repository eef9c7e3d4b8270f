/*
 * Item with no behaviour of its own, registered as teczka_3.
 */
package net.mcreator.ekipamod.item;

public class Teczka3Item extends EkipaModItem {
	public Teczka3Item() {
		super("teczka_3");
	}
}
