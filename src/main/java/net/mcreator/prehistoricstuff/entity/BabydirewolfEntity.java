/*
 * Bare entity; its (type, level) constructor fits EntityFactory, so BabydirewolfEntity::new can be
 * registered directly.
 */
package net.mcreator.prehistoricstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BabydirewolfEntity extends Entity {
	public BabydirewolfEntity(EntityType<BabydirewolfEntity> type, Level world) {
		super(type, world);
	}
}
