/*
 * Passes the fixed string "coaster_box" to the EkipaModItem constructor and adds nothing.
 */
package net.mcreator.ekipamod.item;

public class CoasterBoxItem extends EkipaModItem {
	public CoasterBoxItem() {
		super("coaster_box");
	}
}
