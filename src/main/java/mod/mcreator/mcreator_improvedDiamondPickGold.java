/*
 * Defines a pickaxe registered as improveddiamondpickgold on its own new tool material. The
 * constructor queues the factory, Forge injects the registered item into the holder field, and
 * client-side registerModels binds metadata 0 to the matching inventory model.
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

public class mcreator_improvedDiamondPickGold extends additional_vanilla_tools.ModElement {

	@GameRegistry.ObjectHolder("additional_vanilla_tools:improveddiamondpickgold")

	public static final Item item = null;

	public mcreator_improvedDiamondPickGold(additional_vanilla_tools instance) {
		super(instance);

		// The material uses harvest level 1, 1612 uses, efficiency 38, damage 5 and enchantability
		// 2. It is created only when this factory is invoked.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("IMPROVEDDIAMONDPICKGOLD", 1, 1612, 38f, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, containing just pickaxe, and the stored value 1 is
				// never read.
				HashMap ret = new HashMap();

				ret.put("pickaxe", 1);

				return ret.keySet();

			}

		}.func_77655_b("improveddiamondpickgold").setRegistryName("improveddiamondpickgold")).func_77637_a(mcreator_aVT.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_vanilla_tools:improveddiamondpickgold", "inventory"));

	}

}
