// Stand-in for Forge 1.12.2's event base class, not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has no cancel or result, unlike Forge's.
 */
public class Event {
}
