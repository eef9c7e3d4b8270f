/*
 * Item with no behaviour of its own, registered as gadget_box.
 */
package net.mcreator.ekipamod.item;

public class GadgetBoxItem extends EkipaModItem {
	public GadgetBoxItem() {
		super("gadget_box");
	}
}
