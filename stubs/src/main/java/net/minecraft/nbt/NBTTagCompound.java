// Stand-in for Minecraft 1.12.2's NBT compound, not the game's code: the mod only passes it on.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike the game's.
 */
public class NBTTagCompound {
}
