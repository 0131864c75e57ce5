// Stand-in for Minecraft 1.12.2, not the game's code: the vanilla blocks that the mod uses, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150357_h = get("bedrock");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150360_v = get("sponge");
	public static final Block field_150338_P = get("brown_mushroom");
	public static final Block field_150337_Q = get("red_mushroom");
	public static final Block field_150364_r = get("log");
	public static final Block field_150362_t = get("leaves");

	private static Block get(String name) {
		// Every block here gets the same material whatever it is, while the game gives sponge,
		// mushrooms, log and leaves their own materials.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
