// Stand-in for Minecraft 1.12.2's block state, not the game's code: the mod only names the type.
package net.minecraft.block.state;

/**
 * Has no methods, unlike the game's.
 */
public interface IBlockState {
}
