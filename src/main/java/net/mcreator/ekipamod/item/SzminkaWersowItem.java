/*
 * Item with no behaviour of its own, registered as szminka_wersow.
 */
package net.mcreator.ekipamod.item;

public class SzminkaWersowItem extends EkipaModItem {
	public SzminkaWersowItem() {
		super("szminka_wersow");
	}
}
