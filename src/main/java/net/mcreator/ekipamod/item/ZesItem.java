/*
 * Item with no behaviour of its own, registered as zes.
 */
package net.mcreator.ekipamod.item;

public class ZesItem extends EkipaModItem {
	public ZesItem() {
		super("zes");
	}
}
