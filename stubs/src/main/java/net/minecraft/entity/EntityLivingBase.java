// Stand-in for the Minecraft 1.12.2 API: a living entity keeping its active potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final List<PotionEffect> activePotions = new ArrayList<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * This stub appends each effect, so the same potion can appear twice, while Minecraft keeps
	 * one effect per potion and combines a repeat.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.add(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions;
	}

	public void func_70674_bp() {
		activePotions.clear();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
