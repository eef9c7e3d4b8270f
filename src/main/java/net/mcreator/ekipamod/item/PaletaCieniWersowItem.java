/*
 * Item with no behaviour of its own, registered as paleta_cieni_wersow.
 */
package net.mcreator.ekipamod.item;

public class PaletaCieniWersowItem extends EkipaModItem {
	public PaletaCieniWersowItem() {
		super("paleta_cieni_wersow");
	}
}
