/*
 * GeckoLib renderer for PuffersaurEntity; one PuffersaurModel, made with the renderer, supplies
 * its model, texture and animation locations.
 */
package net.mcreator.prehistoricstuff.client.renderer;

import net.mcreator.prehistoricstuff.entity.PuffersaurEntity;
import net.mcreator.prehistoricstuff.entity.model.PuffersaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuffersaurRenderer extends GeoEntityRenderer<PuffersaurEntity> {
	public PuffersaurRenderer(EntityRendererProvider.Context context) {
		super(context, new PuffersaurModel());
	}
}
