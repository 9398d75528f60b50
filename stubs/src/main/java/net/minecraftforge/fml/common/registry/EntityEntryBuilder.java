// Stand-in for the Forge API: builds an EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends Entity> cls;
	private ResourceLocation registryName;
	private String name;
	private int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	private boolean sendsVelocityUpdates;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> cls) {
		this.cls = cls;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		eggPrimary = primary;
		eggSecondary = secondary;
		return this;
	}

	/**
	 * Builds with whatever was set, leaving unset fields null or zero, while Forge's build throws
	 * if the class, id or name is missing.
	 */
	public EntityEntry build() {
		return new EntityEntry(cls, name, id, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary,
				eggSecondary).setRegistryName(registryName);
	}
}
