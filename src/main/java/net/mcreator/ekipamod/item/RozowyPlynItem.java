/*
 * Plain item whose registry name, rozowy_plyn_bucket, differs from its class name.
 */
package net.mcreator.ekipamod.item;

public class RozowyPlynItem extends EkipaModItem {
	public RozowyPlynItem() {
		super("rozowy_plyn_bucket");
	}
}
