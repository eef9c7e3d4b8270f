/*
 * Item with no behaviour of its own, registered as etykiety_na_zeszyt.
 */
package net.mcreator.ekipamod.item;

public class EtykietyNaZeszytItem extends EkipaModItem {
	public EtykietyNaZeszytItem() {
		super("etykiety_na_zeszyt");
	}
}
