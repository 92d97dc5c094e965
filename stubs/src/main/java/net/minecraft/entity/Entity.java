// Stand-in for Minecraft 1.8.9's Entity: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** worldObj */
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
