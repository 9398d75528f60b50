// Stand-in for the Minecraft 1.12.2 API: block sounds (WOOD, GROUND, PLANT); nothing is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(),
			field_185850_c = new SoundType();
}
