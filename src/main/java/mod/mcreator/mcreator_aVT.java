/*
 * Builds the mod's creative tab at construction and keeps it in the static tab field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, shown with the diamond tip as its icon.
 */
public class mcreator_aVT extends additional_vanilla_tools.ModElement {

	public static CreativeTabs tab;

	public mcreator_aVT(additional_vanilla_tools instance) {
		super(instance);

		tab = new CreativeTabs("additional_vanilla_tools") {

			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {

				// Read only when the icon is requested, so mcreator_diamondTip.item may still be
				// unset while the tab is built.
				return new ItemStack(mcreator_diamondTip.item);

			}

		};

	}

}
