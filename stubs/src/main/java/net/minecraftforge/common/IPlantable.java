// Stand-in for the Forge API: a plant.
package net.minecraftforge.common;

public interface IPlantable {
}
