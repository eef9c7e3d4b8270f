/*
 * Item with no behaviour of its own, registered as sen.
 */
package net.mcreator.ekipamod.item;

public class SenItem extends EkipaModItem {
	public SenItem() {
		super("sen");
	}
}
