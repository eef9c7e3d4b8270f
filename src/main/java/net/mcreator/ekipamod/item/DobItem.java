/*
 * Item with no behaviour of its own, registered as dob.
 */
package net.mcreator.ekipamod.item;

public class DobItem extends EkipaModItem {
	public DobItem() {
		super("dob");
	}
}
