// Stand-in for the Forge API: a registered entity with its class, id, name, tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps the id and tracking values itself, where Forge keeps them in the builder's own entry
 * subclass.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	public final String name;
	public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public final boolean sendsVelocityUpdates;

	EntityEntry(Class<? extends Entity> cls, String name, int id, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return cls.getConstructor(World.class).newInstance(world);
	}
}
