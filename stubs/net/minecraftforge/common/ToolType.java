// Stand-in of Forge's ToolType: only the axe the mod names.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
