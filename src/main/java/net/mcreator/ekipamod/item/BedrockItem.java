/*
 * Passes the fixed string "bedrock" to the EkipaModItem constructor and adds nothing.
 */
package net.mcreator.ekipamod.item;

public class BedrockItem extends EkipaModItem {
	public BedrockItem() {
		super("bedrock");
	}
}
