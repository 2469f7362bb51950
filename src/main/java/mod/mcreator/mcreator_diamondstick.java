/*
 * Defines the diamondstick item the same way as the diamond tip. The constructor queues an
 * ItemCustom factory, Forge injects the registered item into the holder field, and client-side
 * registerModels maps metadata 0 to the diamondstick inventory model.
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

public class mcreator_diamondstick extends additional_vanilla_tools.ModElement {

	/**
	 * Stays null until Forge injects the item registered as diamondstick, so registerModels
	 * depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("additional_vanilla_tools:diamondstick")

	public static final Item item = null;

	public mcreator_diamondstick(additional_vanilla_tools instance) {
		super(instance);

		// Only the factory is kept, and the item object is created when the mod runs it.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_vanilla_tools:diamondstick", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			this.func_77656_e(0);

			// 32 here, whereas the diamond tip item assigns 64 to the same field.
			this.field_77777_bU = 32;

			this.func_77655_b("diamondstick");

			this.setRegistryName("diamondstick");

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
