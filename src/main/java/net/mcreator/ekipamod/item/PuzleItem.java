/*
 * Item with no behaviour of its own, registered as puzle.
 */
package net.mcreator.ekipamod.item;

public class PuzleItem extends EkipaModItem {
	public PuzleItem() {
		super("puzle");
	}
}
