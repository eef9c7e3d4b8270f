/*
 * Plain item with no behaviour of its own, registered as
 * stopiony_xl_truskawkowy_lod_ekipy_w_papierku.
 */
package net.mcreator.ekipamod.item;

public class StopionyXLTruskawkowyLodEkipyWPapierkuItem extends EkipaModItem {
	public StopionyXLTruskawkowyLodEkipyWPapierkuItem() {
		super("stopiony_xl_truskawkowy_lod_ekipy_w_papierku");
	}
}
