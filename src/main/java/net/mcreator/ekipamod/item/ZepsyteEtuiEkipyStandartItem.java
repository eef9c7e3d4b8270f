/*
 * Item with no behaviour of its own, registered as zepsyte_etui_ekipy_standart.
 */
package net.mcreator.ekipamod.item;

public class ZepsyteEtuiEkipyStandartItem extends EkipaModItem {
	public ZepsyteEtuiEkipyStandartItem() {
		super("zepsyte_etui_ekipy_standart");
	}
}
