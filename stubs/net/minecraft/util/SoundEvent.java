// Stand-in for Minecraft 1.12.2, not the game's code: a sound, here only a type for the armor material.
package net.minecraft.util;

public class SoundEvent {
}
