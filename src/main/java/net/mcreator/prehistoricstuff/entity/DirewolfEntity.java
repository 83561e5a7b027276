/*
 * Bare entity whose constructor fits EntityFactory, allowing registration as DirewolfEntity::new.
 */
package net.mcreator.prehistoricstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class DirewolfEntity extends Entity {
	public DirewolfEntity(EntityType<DirewolfEntity> type, Level world) {
		super(type, world);
	}
}
