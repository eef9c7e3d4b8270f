/*
 * Passes the fixed string "box_sezon_3" to the EkipaModItem constructor and adds nothing.
 */
package net.mcreator.ekipamod.item;

public class BoxSezon3Item extends EkipaModItem {
	public BoxSezon3Item() {
		super("box_sezon_3");
	}
}
