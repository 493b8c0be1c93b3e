// Stand-in of Minecraft's Rotation: quarter turns clockwise seen from above, in the order of its values.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction func_185831_a(Direction facing) {
		List<Direction> clockwise = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		int index = clockwise.indexOf(facing);
		return index < 0 ? facing : clockwise.get((index + ordinal()) % 4);
	}
}
