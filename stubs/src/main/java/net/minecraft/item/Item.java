// Stand-in for Minecraft 1.12.2's Item with Forge's additions, not the game's code: only the
// members that the mod calls, under the game's SRG names, and the getters its loader reads.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private String registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** Names the item within the mod being loaded, as Forge does. */
	public final Item setRegistryName(String name) {
		// Prefixes even a name with a colon and allows a second call; Forge keeps a given domain
		// and throws when renamed.
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** An enum in the game, to which Forge's EnumHelper adds constants at run time. */
	public static class ToolMaterial {
		final int maxUses;
		final float efficiency;

		public ToolMaterial(int maxUses, float efficiency) {
			this.maxUses = maxUses;
			this.efficiency = efficiency;
		}
	}
}
