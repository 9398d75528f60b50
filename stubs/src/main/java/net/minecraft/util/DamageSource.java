// Stand-in for the Minecraft 1.12.2 API: a cause of damage.
package net.minecraft.util;

public class DamageSource {
}
