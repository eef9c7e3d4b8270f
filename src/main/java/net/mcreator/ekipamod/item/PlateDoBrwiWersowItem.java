/*
 * Item with no behaviour of its own, registered as plate_do_brwi_wersow.
 */
package net.mcreator.ekipamod.item;

public class PlateDoBrwiWersowItem extends EkipaModItem {
	public PlateDoBrwiWersowItem() {
		super("plate_do_brwi_wersow");
	}
}
