/*
 * Item with no behaviour of its own, registered as teczka_1.
 */
package net.mcreator.ekipamod.item;

public class Teczka1Item extends EkipaModItem {
	public Teczka1Item() {
		super("teczka_1");
	}
}
