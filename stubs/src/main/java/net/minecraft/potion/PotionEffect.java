// Stand-in for the Minecraft 1.12.2 API: a potion effect on a living entity.
package net.minecraft.potion;

public class PotionEffect {
}
