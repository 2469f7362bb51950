// Stand-in for Minecraft 1.12.2's pickaxe, not the game's code: a tool of one material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_77864_a;

	/**
	 * Sets no "pickaxe" tool class, unlike Forge's pickaxe.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		field_77864_a = material.efficiency;
	}
}
