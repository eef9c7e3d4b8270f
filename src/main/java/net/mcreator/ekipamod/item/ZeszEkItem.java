/*
 * Item with no behaviour of its own, registered as zesz_ek.
 */
package net.mcreator.ekipamod.item;

public class ZeszEkItem extends EkipaModItem {
	public ZeszEkItem() {
		super("zesz_ek");
	}
}
