/*
 * Item with no behaviour of its own, registered as logo_ekipy.
 */
package net.mcreator.ekipamod.item;

public class LogoEkipyItem extends EkipaModItem {
	public LogoEkipyItem() {
		super("logo_ekipy");
	}
}
