// Stand-in for the Forge API: the pre-initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
