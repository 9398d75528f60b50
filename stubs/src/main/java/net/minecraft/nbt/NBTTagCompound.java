// Stand-in for the Minecraft 1.12.2 API: a tag of saved data; nothing is written to disk.
package net.minecraft.nbt;

public class NBTTagCompound {
}
