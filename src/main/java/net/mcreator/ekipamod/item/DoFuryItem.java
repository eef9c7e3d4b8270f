/*
 * Item with no behaviour of its own, registered as do_fury.
 */
package net.mcreator.ekipamod.item;

public class DoFuryItem extends EkipaModItem {
	public DoFuryItem() {
		super("do_fury");
	}
}
