/*
 * Passes the fixed string "boxwersow" to the EkipaModItem constructor and adds nothing.
 */
package net.mcreator.ekipamod.item;

public class BoxwersowItem extends EkipaModItem {
	public BoxwersowItem() {
		super("boxwersow");
	}
}
