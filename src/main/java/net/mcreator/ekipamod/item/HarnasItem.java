/*
 * Plain item whose registry name, harnas_bucket, differs from its class name.
 */
package net.mcreator.ekipamod.item;

public class HarnasItem extends EkipaModItem {
	public HarnasItem() {
		super("harnas_bucket");
	}
}
