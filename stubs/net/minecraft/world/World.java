// Stand-in for Minecraft 1.12.2, not the game's code: a world, remote or not.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
