// Stand-in of Minecraft's HorizontalBlock: its facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH,
			Direction.WEST);
	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
