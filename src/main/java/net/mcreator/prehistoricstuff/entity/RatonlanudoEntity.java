/*
 * Bare entity; its (type, level) constructor fits EntityFactory for registration by constructor
 * reference.
 */
package net.mcreator.prehistoricstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RatonlanudoEntity extends Entity {
	public RatonlanudoEntity(EntityType<RatonlanudoEntity> type, Level world) {
		super(type, world);
	}
}
