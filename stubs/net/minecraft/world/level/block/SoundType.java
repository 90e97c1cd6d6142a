// Stand-in for Minecraft's SoundType
package net.minecraft.world.level.block;

public enum SoundType { f_56740_, f_56742_, f_56743_ }
