/*
 * Item with no behaviour of its own, registered as uszzyg.
 */
package net.mcreator.ekipamod.item;

public class UszzygItem extends EkipaModItem {
	public UszzygItem() {
		super("uszzyg");
	}
}
