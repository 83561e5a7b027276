/*
 * Supplies GeckoLib with the adult puffersaur files: the puffersaurus geometry and animation,
 * which are fixed, and a texture chosen for each entity.
 */
package net.mcreator.prehistoricstuff.entity.model;

import net.mcreator.prehistoricstuff.entity.PuffersaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuffersaurModel extends GeoModel<PuffersaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffersaurEntity entity) {
		return ResourceLocation.parse("prehistoric_stuff:animations/puffersaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffersaurEntity entity) {
		return ResourceLocation.parse("prehistoric_stuff:geo/puffersaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffersaurEntity entity) {
		// The name comes from the entity on each call, so "x" gives
		// prehistoric_stuff:textures/entities/x.png; parse throws on characters not allowed in a
		// resource path.
		return ResourceLocation.parse("prehistoric_stuff:textures/entities/" + entity.getTexture() + ".png");
	}
}
