/*
 * Item with no behaviour of its own, registered as ekipa_trzeci_sezon.
 */
package net.mcreator.ekipamod.item;

public class EkipaTrzeciSezonItem extends EkipaModItem {
	public EkipaTrzeciSezonItem() {
		super("ekipa_trzeci_sezon");
	}
}
