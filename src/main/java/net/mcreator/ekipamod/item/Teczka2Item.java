/*
 * Item with no behaviour of its own, registered as teczka_2.
 */
package net.mcreator.ekipamod.item;

public class Teczka2Item extends EkipaModItem {
	public Teczka2Item() {
		super("teczka_2");
	}
}
