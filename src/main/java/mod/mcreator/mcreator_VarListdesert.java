/*
 * Holds two WorldSavedData types, each reached through a static get that looks the instance up in
 * the world's storage by a fixed name and registers a new one when none is found. The read hook
 * keeps nothing and the write hook hands the tag back unchanged, so each instance carries only its
 * name.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListdesert{
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "desert_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets an instance carry any name, while the no-argument constructor and get always use
		 * DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Lookup and registration use the same DATA_NAME, so a later lookup in that storage finds
		 * this entry; the cast assumes whatever sits under that name is a WorldVariables.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "desert_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same pattern as WorldVariables.get but under the separate name desert_mapvars, so the
		 * two types never share an entry.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
