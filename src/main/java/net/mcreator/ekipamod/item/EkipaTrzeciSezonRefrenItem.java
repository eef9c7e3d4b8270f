/*
 * Item with no behaviour of its own, registered as ekipa_trzeci_sezon_refren.
 */
package net.mcreator.ekipamod.item;

public class EkipaTrzeciSezonRefrenItem extends EkipaModItem {
	public EkipaTrzeciSezonRefrenItem() {
		super("ekipa_trzeci_sezon_refren");
	}
}
