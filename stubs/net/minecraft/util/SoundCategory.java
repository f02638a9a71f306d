// Stand-in for Minecraft's SoundCategory.
package net.minecraft.util;

public enum SoundCategory { BLOCKS }
