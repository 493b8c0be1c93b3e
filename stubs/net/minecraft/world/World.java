// Stand-in of Minecraft's World, only passed along.
package net.minecraft.world;

public abstract class World {
}
