/*
 * Item with no behaviour of its own, registered as z.
 */
package net.mcreator.ekipamod.item;

public class ZItem extends EkipaModItem {
	public ZItem() {
		super("z");
	}
}
