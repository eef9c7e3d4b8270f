/*
 * Plain item with no behaviour, registered as plyta_ekipa_sezon_3_deluxe_box_premium.
 */
package net.mcreator.ekipamod.item;

public class PlytaEkipaSezon3DeluxeBOXPremiumItem extends EkipaModItem {
	public PlytaEkipaSezon3DeluxeBOXPremiumItem() {
		super("plyta_ekipa_sezon_3_deluxe_box_premium");
	}
}
