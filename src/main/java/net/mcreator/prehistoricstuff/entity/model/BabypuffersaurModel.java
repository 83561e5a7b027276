/*
 * Supplies GeckoLib with the files for the baby puffersaur, using its own puffersaurusbaby
 * geometry and animation and a texture chosen for each entity.
 */
package net.mcreator.prehistoricstuff.entity.model;

import net.mcreator.prehistoricstuff.entity.BabypuffersaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabypuffersaurModel extends GeoModel<BabypuffersaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabypuffersaurEntity entity) {
		return ResourceLocation.parse("prehistoric_stuff:animations/puffersaurusbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabypuffersaurEntity entity) {
		return ResourceLocation.parse("prehistoric_stuff:geo/puffersaurusbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabypuffersaurEntity entity) {
		// The name comes from the entity on each call, so "x" gives
		// prehistoric_stuff:textures/entities/x.png; parse throws on characters not allowed in a
		// resource path.
		return ResourceLocation.parse("prehistoric_stuff:textures/entities/" + entity.getTexture() + ".png");
	}
}
