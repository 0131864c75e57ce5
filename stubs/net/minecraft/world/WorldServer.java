// Stand-in for Minecraft 1.12.2, not the game's code: a world of the server.
package net.minecraft.world;

public class WorldServer extends World {
}
