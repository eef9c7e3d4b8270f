// Stand-in of Minecraft 1.17.1.
package net.minecraft.network;

public class FriendlyByteBuf {
}
