// Stand-in for Minecraft 1.12.2's item stack, not the game's code: a stack of one item.
package net.minecraft.item;

/**
 * Has no count, unlike the game's stack.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
