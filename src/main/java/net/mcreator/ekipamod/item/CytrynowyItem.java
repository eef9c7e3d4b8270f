/*
 * Item with no behaviour of its own, registered as cytrynowy.
 */
package net.mcreator.ekipamod.item;

public class CytrynowyItem extends EkipaModItem {
	public CytrynowyItem() {
		super("cytrynowy");
	}
}
