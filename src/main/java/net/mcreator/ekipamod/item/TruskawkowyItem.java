/*
 * Item with no behaviour of its own, registered as truskawkowy.
 */
package net.mcreator.ekipamod.item;

public class TruskawkowyItem extends EkipaModItem {
	public TruskawkowyItem() {
		super("truskawkowy");
	}
}
