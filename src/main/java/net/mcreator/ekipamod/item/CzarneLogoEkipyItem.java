/*
 * Item with no behaviour of its own, registered as czarne_logo_ekipy.
 */
package net.mcreator.ekipamod.item;

public class CzarneLogoEkipyItem extends EkipaModItem {
	public CzarneLogoEkipyItem() {
		super("czarne_logo_ekipy");
	}
}
