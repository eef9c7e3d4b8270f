/*
 * Item with no behaviour of its own, registered as uszkodzona_ekipa.
 */
package net.mcreator.ekipamod.item;

public class UszkodzonaEkipaItem extends EkipaModItem {
	public UszkodzonaEkipaItem() {
		super("uszkodzona_ekipa");
	}
}
