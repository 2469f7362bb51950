// Stand-in for Forge 1.12.2's @SideOnly, not Forge's code: the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
