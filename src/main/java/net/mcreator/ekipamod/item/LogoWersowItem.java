/*
 * Item with no behaviour of its own, registered as logo_wersow.
 */
package net.mcreator.ekipamod.item;

public class LogoWersowItem extends EkipaModItem {
	public LogoWersowItem() {
		super("logo_wersow");
	}
}
