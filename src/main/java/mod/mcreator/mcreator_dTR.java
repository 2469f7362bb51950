/*
 * Adds nothing of its own; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dTR extends additional_vanilla_tools.ModElement {

	public mcreator_dTR(additional_vanilla_tools instance) {
		super(instance);
	}

}
