/*
 * Plain item with no behaviour, registered as stopiony_xl_cytrynowy_lod_ekipy_w_papierku.
 */
package net.mcreator.ekipamod.item;

public class StopionyXLCytrynowyLodEkipyWPapierkuItem extends EkipaModItem {
	public StopionyXLCytrynowyLodEkipyWPapierkuItem() {
		super("stopiony_xl_cytrynowy_lod_ekipy_w_papierku");
	}
}
