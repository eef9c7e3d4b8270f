/*
 * Item with no behaviour of its own, registered as fhggj.
 */
package net.mcreator.ekipamod.item;

public class FhggjItem extends EkipaModItem {
	public FhggjItem() {
		super("fhggj");
	}
}
