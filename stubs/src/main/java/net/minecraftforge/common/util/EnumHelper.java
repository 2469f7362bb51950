// Stand-in for Forge 1.12.2's EnumHelper, not Forge's code: it makes a tool material of the values
// that the stand-in items use.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/**
	 * Keeps only uses and efficiency.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses, efficiency);
	}
}
