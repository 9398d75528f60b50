// Stand-in for the Minecraft 1.12.2 API: creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
