/*
 * Item with no behaviour of its own, registered as vnb.
 */
package net.mcreator.ekipamod.item;

public class VnbItem extends EkipaModItem {
	public VnbItem() {
		super("vnb");
	}
}
