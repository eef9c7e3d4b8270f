/*
 * Passes the fixed string "b_lyszczyk_wersow" to the EkipaModItem constructor and adds nothing.
 */
package net.mcreator.ekipamod.item;

public class BLyszczykWersowItem extends EkipaModItem {
	public BLyszczykWersowItem() {
		super("b_lyszczyk_wersow");
	}
}
