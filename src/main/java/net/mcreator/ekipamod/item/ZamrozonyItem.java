/*
 * Item with no behaviour of its own, registered as zamrozony.
 */
package net.mcreator.ekipamod.item;

public class ZamrozonyItem extends EkipaModItem {
	public ZamrozonyItem() {
		super("zamrozony");
	}
}
