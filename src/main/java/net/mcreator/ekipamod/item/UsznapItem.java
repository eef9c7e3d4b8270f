/*
 * Item with no behaviour of its own, registered as usznap.
 */
package net.mcreator.ekipamod.item;

public class UsznapItem extends EkipaModItem {
	public UsznapItem() {
		super("usznap");
	}
}
