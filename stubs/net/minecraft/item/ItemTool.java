// Stand-in for Minecraft 1.12.2, not the game's code: a tool, one to a stack, as durable as its material allows.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
