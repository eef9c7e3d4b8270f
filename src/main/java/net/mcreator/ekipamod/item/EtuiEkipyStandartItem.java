/*
 * Item with no behaviour of its own, registered as etui_ekipy_standart.
 */
package net.mcreator.ekipamod.item;

public class EtuiEkipyStandartItem extends EkipaModItem {
	public EtuiEkipyStandartItem() {
		super("etui_ekipy_standart");
	}
}
