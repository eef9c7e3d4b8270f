/*
 * Item with no behaviour of its own, registered as zaebyscie.
 */
package net.mcreator.ekipamod.item;

public class ZaebyscieItem extends EkipaModItem {
	public ZaebyscieItem() {
		super("zaebyscie");
	}
}
