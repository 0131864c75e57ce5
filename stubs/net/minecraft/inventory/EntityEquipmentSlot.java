// Stand-in for Minecraft 1.12.2, not the game's code: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
