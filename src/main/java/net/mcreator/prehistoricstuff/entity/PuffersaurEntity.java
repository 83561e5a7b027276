/*
 * Entity with a texture name per instance, initially puffersaurus, read through getTexture and
 * replaced through setTexture.
 */
package net.mcreator.prehistoricstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PuffersaurEntity extends Entity {
	private String texture = "puffersaurus";

	public PuffersaurEntity(EntityType<PuffersaurEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
