// Stand-in of Minecraft's BlockItemUseContext: a placement, made with the placing player's horizontal facing (null for no player).
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction playerFacing;
	public BlockItemUseContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	public Direction func_195992_f() {
		return playerFacing == null ? Direction.NORTH : playerFacing;
	}
}
