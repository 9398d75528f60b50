// Stand-in for the Minecraft 1.12.2 API: creative tabs (BUILDING_BLOCKS, DECORATIONS, MISC).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78031_c = new CreativeTabs(),
			field_78035_l = new CreativeTabs();
}
