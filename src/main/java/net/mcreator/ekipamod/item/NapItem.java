/*
 * Item with no behaviour of its own, registered as nap.
 */
package net.mcreator.ekipamod.item;

public class NapItem extends EkipaModItem {
	public NapItem() {
		super("nap");
	}
}
