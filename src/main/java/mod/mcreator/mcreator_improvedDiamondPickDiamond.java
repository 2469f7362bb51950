/*
 * Defines a pickaxe registered as improveddiamondpickdiamond, built on a newly added tool
 * material. The constructor queues a factory that builds it, Forge injects the registered item
 * into the holder field, and client-side registerModels binds metadata 0 to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_improvedDiamondPickDiamond extends additional_vanilla_tools.ModElement {

	@GameRegistry.ObjectHolder("additional_vanilla_tools:improveddiamondpickdiamond")

	public static final Item item = null;

	public mcreator_improvedDiamondPickDiamond(additional_vanilla_tools instance) {
		super(instance);

		// The addToolMaterial arguments are the name, harvest level 1, 2062 uses, efficiency 43,
		// damage 5 and enchantability 2. The material is only created when this factory runs.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("IMPROVEDDIAMONDPICKDIAMOND", 1, 2062, 43f, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's values are never read. Only its key set is returned, and it holds just
				// pickaxe, so the item reports exactly one tool class.
				HashMap ret = new HashMap();

				ret.put("pickaxe", 1);

				return ret.keySet();

			}

		}.func_77655_b("improveddiamondpickdiamond").setRegistryName("improveddiamondpickdiamond")).func_77637_a(mcreator_aVT.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_vanilla_tools:improveddiamondpickdiamond", "inventory"));

	}

}
