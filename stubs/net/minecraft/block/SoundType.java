// Stand-in of Minecraft's SoundType: only the wood sound the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
