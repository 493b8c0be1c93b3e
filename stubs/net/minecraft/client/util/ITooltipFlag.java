// Stand-in of Minecraft's ITooltipFlag, only passed along.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
