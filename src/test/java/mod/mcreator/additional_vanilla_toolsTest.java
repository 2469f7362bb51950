/*
 * Checks the mod by constructing it directly and by running the Loader main in a child JVM:
 * items() gathers the constructed suppliers into a map by unlocalized name, two tests check the
 * three crafting items and five pickaxes against expected stack sizes, durabilities and tool
 * classes, one checks how the saved-data classes are kept per world, and the last starts the
 * loader on each side and compares its printed lines. The loader test needs compiled classes under
 * target/classes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.world.World;
import org.junit.Test;

public class additional_vanilla_toolsTest {

	/**
	 * Order matters: the first three are the crafting items and the last five the pickaxes,
	 * matched by index against the arrays below, and the loader test expects its output lines in
	 * this order.
	 */
	private static final String[] NAMES = {"diamondtip", "diamondstick", "goldstick", "improveddiamondpickdiamond", "improveddiamondpickgold", "improveddiamondpickiron", "improveddiamondpickstone", "improvedgoldpickdiamond"};

	/** Builds the items that the mod's constructor gathers, by unlocalized name. */
	private static Map<String, Item> items() {
		Map<String, Item> items = new HashMap<>();
		// A new mod instance on each call, so each test gets fresh items; constructing it also
		// replaces static fields such as mcreator_aVT.tab.
		for (Supplier<Item> supplier : new additional_vanilla_tools().items) {
			Item item = supplier.get();
			items.put(item.func_77658_a(), item);
			// Compared with the tab of the instance just built, since that construction reassigned
			// mcreator_aVT.tab.
			assertSame(mcreator_aVT.tab, item.func_77640_w());
		}
		// Fails if two suppliers give the same unlocalized name, as the map would then hold fewer
		// than eight entries.
		assertEquals(NAMES.length, items.size());
		return items;
	}

	@Test
	public void craftingItemsStackAndGiveNoBonus() {
		Map<String, Item> items = items();
		// Expected stack sizes by index: 64 for diamondtip, 32 for diamondstick and goldstick.
		int[] stacks = {64, 32, 32};
		for (int i = 0; i < stacks.length; i++) {
			Item item = items.get("item." + NAMES[i]);
			assertEquals(NAMES[i], stacks[i], item.func_77639_j());
			// Enchantability 0 and a speed of 1 with null stack and state are what Item's own
			// methods return, so these items must not change them.
			assertEquals(0, item.func_77619_b());
			assertEquals(1f, item.func_150893_a(null, null), 0f);
		}
	}

	@Test
	public void pickaxesTakeTheirOwnMaterial() {
		Map<String, Item> items = items();
		// Durabilities for NAMES[3] to NAMES[7], hence NAMES[i + 3]; for example i = 4 checks
		// improvedgoldpickdiamond against 533.
		int[] durabilities = {2062, 1612, 1762, 1662, 533};
		for (int i = 0; i < durabilities.length; i++) {
			Item item = items.get("item." + NAMES[i + 3]);
			assertEquals(NAMES[i + 3], durabilities[i], item.func_77612_l());
			// Stack size 1, which ItemPickaxe sets in its constructor.
			assertEquals(1, item.func_77639_j());
			assertEquals(Collections.singleton("pickaxe"), item.getToolClasses(null));
		}
	}

	@Test
	public void savedDataIsStoredOnFirstAccessAndKeptApart() {
		World world = new World();
		mcreator_VarListadditional_vanilla_tools.MapVariables map = mcreator_VarListadditional_vanilla_tools.MapVariables.get(world);
		mcreator_VarListadditional_vanilla_tools.WorldVariables vars = mcreator_VarListadditional_vanilla_tools.WorldVariables.get(world);
		// A second get on the same world must return the stored object, not a new one.
		assertSame(map, mcreator_VarListadditional_vanilla_tools.MapVariables.get(world));
		assertSame(vars, mcreator_VarListadditional_vanilla_tools.WorldVariables.get(world));
		// A second dimension of the same save shares its map storage but has its own per-world
		// storage, so MapVariables must be the same object and WorldVariables a different one.
		World nether = new World(world);
		assertSame(map, mcreator_VarListadditional_vanilla_tools.MapVariables.get(nether));
		assertNotSame(vars, mcreator_VarListadditional_vanilla_tools.WorldVariables.get(nether));
	}

	private static String[] start(String side) throws Exception {
		// A separate JVM, so static state such as the event bus and the model locations starts
		// empty; stderr is merged into the output read below.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "net.minecraftforge.fml.common.Loader", "mod.mcreator.additional_vanilla_tools", side).redirectErrorStream(true).start();
		String out = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.joining("\n"));
		// The whole output becomes the failure message when the exit code is not 0.
		assertEquals(out, 0, process.waitFor());
		return out.split("\n");
	}

	@Test
	public void loaderStartsTheModOnEachSide() throws Exception {
		String[] client = start("client");
		String[] server = start("server");
		// One line per item plus the closing OBJ domains line; any extra printed line fails here.
		assertEquals(NAMES.length + 1, client.length);
		assertEquals(NAMES.length + 1, server.length);
		for (int i = 0; i < NAMES.length; i++) {
			String item = "additional_vanilla_tools:" + NAMES[i];
			// Each client line starts with registry name, unlocalized name and tab label, and ends
			// with the inventory model and whether its JSON exists on the classpath.
			assertTrue(client[i], client[i].startsWith(item + " name=item." + NAMES[i] + " tab=additional_vanilla_tools "));
			assertTrue(client[i], client[i].endsWith(" model=" + item + "#inventory found=true"));
			// The server line must equal the client line up to the model part, so both sides
			// register the same items in the same order with the same properties.
			assertEquals(client[i].substring(0, client[i].indexOf(" model=")), server[i]);
		}
		// Only the client side adds the mod's domain to the OBJ loader.
		assertEquals("obj domains=[additional_vanilla_tools]", client[NAMES.length]);
		assertEquals("obj domains=[]", server[NAMES.length]);
	}
}
