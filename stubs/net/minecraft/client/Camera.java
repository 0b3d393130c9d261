// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	private final Entity entity = new Entity();

	public Entity getEntity() {
		return entity;
	}
}
