// Stand-in of Minecraft 1.17.1.
package net.minecraft.world.entity.player;

public class Inventory {
}
