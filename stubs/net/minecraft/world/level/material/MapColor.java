// Stand-in for Minecraft's MapColor
package net.minecraft.world.level.material;

public enum MapColor { f_283824_ }
