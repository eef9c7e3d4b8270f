/*
 * Plain item whose registry name, napoj_ekipy_bucket, differs from its class name.
 */
package net.mcreator.ekipamod.item;

public class NapojEkipyItem extends EkipaModItem {
	public NapojEkipyItem() {
		super("napoj_ekipy_bucket");
	}
}
