// Stand-in of Minecraft's ItemGroup: the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78039_h = new ItemGroup(), field_78026_f = new ItemGroup();
}
