/*
 * Item with no behaviour of its own, registered as zyg.
 */
package net.mcreator.ekipamod.item;

public class ZygItem extends EkipaModItem {
	public ZygItem() {
		super("zyg");
	}
}
