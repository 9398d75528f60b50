// Stand-in for the Forge API: the initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
