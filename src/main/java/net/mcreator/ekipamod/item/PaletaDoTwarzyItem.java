/*
 * Item with no behaviour of its own, registered as paleta_do_twarzy.
 */
package net.mcreator.ekipamod.item;

public class PaletaDoTwarzyItem extends EkipaModItem {
	public PaletaDoTwarzyItem() {
		super("paleta_do_twarzy");
	}
}
