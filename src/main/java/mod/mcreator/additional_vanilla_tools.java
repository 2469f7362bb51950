/*
 * Builds every element in the constructor, each adding itself to elements, then answers Forge's
 * events: pre-init subscribes this object to the event bus and forwards to the proxy, the item
 * registry event registers one item per supplier in items, the client model event lets each
 * element register its models, and init is forwarded to the proxy. The subscription in preInit has
 * to happen before Forge posts the registry and model events, or neither handler runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: it creates every element, registers the items they supply and hands each lifecycle
 * event to the proxy of its side.
 */
@Mod(modid = "additional_vanilla_tools")
public class additional_vanilla_tools {

	/**
	 * Forge fills this static field before pre-init with a new instance of the class named for its
	 * side; preInit and init dereference it, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyadditional_vanilla_tools", serverSide = "mod.mcreator.CommonProxyadditional_vanilla_tools")

	public static CommonProxyadditional_vanilla_tools proxy;

	/**
	 * Filled by the ModElement constructor, so its order is the order of construction below, which
	 * is also the order registerModels visits.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Holds suppliers rather than items, so an Item is only obtained when registerItems calls get
	 * during the registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Forge builds the mod through this no-argument constructor, as the Loader main and the test
	 * also do.
	 */
	public additional_vanilla_tools() {

		// The tab comes first, so that it exists before any item is built.
		new mcreator_aVT(this);
		// These calls fix the order of elements and so the order in which their models are
		// registered.
		new mcreator_diamondTip(this);
		new mcreator_diamondstick(this);
		new mcreator_goldStick(this);
		new mcreator_improvedDiamondPickDiamond(this);
		new mcreator_improvedDiamondPickGold(this);
		new mcreator_improvedDiamondPickIron(this);
		new mcreator_improvedDiamondPickStone(this);
		new mcreator_improvedGoldPickDiamond(this);
		new mcreator_dSR(this);
		new mcreator_dTR(this);
		new mcreator_gSR(this);
		new mcreator_iSR(this);
		new mcreator_iDPD(this);
		new mcreator_iDPG(this);
		new mcreator_iDPI(this);
		new mcreator_iDPs(this);
		new mcreator_iGPD(this);
		new mcreator_iGPG(this);
		new mcreator_iGPI(this);
		new mcreator_iGPS(this);
		new mcreator_iIPD(this);
		new mcreator_iIPG(this);
		new mcreator_iIPI(this);
		new mcreator_iIPS(this);
		new mcreator_iSPDR(this);
		new mcreator_iSPGR(this);
		new mcreator_iSPIR(this);
		new mcreator_iSPSR(this);

	}

	/**
	 * Runs before the registry and model events, which is why the bus subscription is made here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);

	}

	/**
	 * Only forwards; items and models are already registered by the time Forge posts init.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		proxy.init(event);

	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {

		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());

	}

	/**
	 * Client only, and each element decides its own models; the base ModElement does nothing.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		for (ModElement element : elements)
			element.registerModels(event);

	}

	/**
	 * Base of every element: a subclass only needs to call super(instance) to be listed and have
	 * its registerModels called at the model event.
	 */
	public static class ModElement {

		public ModElement(additional_vanilla_tools instance) {

			// Runs before the subclass constructor's body, which is harmless because the list is
			// only read later, at the model event.
			instance.elements.add(this);

		}

		/**
		 * Empty default, so an element with no model, such as the tab, need not override it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

		}

	}

}
