/*
 * Supplies GeckoLib with the nautilus geometry and animation files, which are fixed, and a texture
 * chosen for each entity.
 */
package net.mcreator.prehistoricstuff.entity.model;

import net.mcreator.prehistoricstuff.entity.NautilusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautilusModel extends GeoModel<NautilusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NautilusEntity entity) {
		return ResourceLocation.parse("prehistoric_stuff:animations/nautilus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NautilusEntity entity) {
		return ResourceLocation.parse("prehistoric_stuff:geo/nautilus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NautilusEntity entity) {
		// The name comes from the entity on each call, so "x" gives
		// prehistoric_stuff:textures/entities/x.png; parse throws on characters not allowed in a
		// resource path.
		return ResourceLocation.parse("prehistoric_stuff:textures/entities/" + entity.getTexture() + ".png");
	}
}
