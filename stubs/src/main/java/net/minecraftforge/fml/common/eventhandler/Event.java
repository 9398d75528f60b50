// Stand-in for the Forge API: an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
