/*
 * Item with no behaviour of its own, registered as teczka_4.
 */
package net.mcreator.ekipamod.item;

public class Teczka4Item extends EkipaModItem {
	public Teczka4Item() {
		super("teczka_4");
	}
}
