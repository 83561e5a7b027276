/*
 * Entity carrying a replaceable texture name, initially puffersaurusbaby; getTexture and
 * setTexture read and swap it for each instance.
 */
package net.mcreator.prehistoricstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BabypuffersaurEntity extends Entity {
	private String texture = "puffersaurusbaby";

	public BabypuffersaurEntity(EntityType<BabypuffersaurEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
