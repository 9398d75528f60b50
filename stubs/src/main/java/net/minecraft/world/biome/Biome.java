// Stand-in for the Minecraft 1.12.2 API: a biome.
package net.minecraft.world.biome;

public abstract class Biome {
}
