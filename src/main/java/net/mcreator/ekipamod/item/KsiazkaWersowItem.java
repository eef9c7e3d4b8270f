/*
 * Item with no behaviour of its own, registered as ksiazka_wersow.
 */
package net.mcreator.ekipamod.item;

public class KsiazkaWersowItem extends EkipaModItem {
	public KsiazkaWersowItem() {
		super("ksiazka_wersow");
	}
}
