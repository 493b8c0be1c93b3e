// Stand-in of Minecraft's BlockPos, only passed along.
package net.minecraft.util.math;

public class BlockPos {
}
