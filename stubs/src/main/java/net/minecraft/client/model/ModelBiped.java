// Stand-in for the Minecraft 1.12.2 API: the biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
