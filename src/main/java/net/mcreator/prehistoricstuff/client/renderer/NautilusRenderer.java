/*
 * GeckoLib renderer for NautilusEntity; its NautilusModel supplies model, texture and animation
 * locations, and the test expects the texture to follow the entity's texture name.
 */
package net.mcreator.prehistoricstuff.client.renderer;

import net.mcreator.prehistoricstuff.entity.NautilusEntity;
import net.mcreator.prehistoricstuff.entity.model.NautilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NautilusRenderer extends GeoEntityRenderer<NautilusEntity> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context, new NautilusModel());
	}
}
