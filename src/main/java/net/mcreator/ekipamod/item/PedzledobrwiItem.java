/*
 * Item with no behaviour of its own, registered as pedzledobrwi.
 */
package net.mcreator.ekipamod.item;

public class PedzledobrwiItem extends EkipaModItem {
	public PedzledobrwiItem() {
		super("pedzledobrwi");
	}
}
