// Stand-in for the Minecraft 1.12.2 server, not the game's code: a server whose worlds are not loaded yet.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
