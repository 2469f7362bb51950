/*
 * Defines the diamondtip item. The constructor queues a factory for ItemCustom, and Forge injects
 * the registered item into the holder field. On the client, registerModels binds that item's
 * metadata 0 to the inventory model of the same name.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondTip extends additional_vanilla_tools.ModElement {

	/**
	 * Forge sets this field to the item registered under this name, and it stays null until then.
	 * registerModels reads it, so it must run after the item is registered.
	 */
	@GameRegistry.ObjectHolder("additional_vanilla_tools:diamondtip")

	public static final Item item = null;

	public mcreator_diamondTip(additional_vanilla_tools instance) {
		super(instance);

		// Only the lambda is stored here, so ItemCustom is built later, whenever the mod invokes
		// the factories in its items list.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_vanilla_tools:diamondtip", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("diamondtip");

			this.setRegistryName("diamondtip");

			this.func_77637_a(mcreator_aVT.tab);

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1f;

		}

	}

}
