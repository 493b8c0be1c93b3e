// Stand-in of Minecraft's ItemStack, only passed along.
package net.minecraft.item;

public class ItemStack {
}
