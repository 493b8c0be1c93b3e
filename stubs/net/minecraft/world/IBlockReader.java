// Stand-in of Minecraft's IBlockReader, only passed along.
package net.minecraft.world;

public interface IBlockReader {
}
