/*
 * GeckoLib renderer for BabypuffersaurEntity; the BabypuffersaurModel made with it supplies the
 * model, texture and animation locations.
 */
package net.mcreator.prehistoricstuff.client.renderer;

import net.mcreator.prehistoricstuff.entity.BabypuffersaurEntity;
import net.mcreator.prehistoricstuff.entity.model.BabypuffersaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabypuffersaurRenderer extends GeoEntityRenderer<BabypuffersaurEntity> {
	public BabypuffersaurRenderer(EntityRendererProvider.Context context) {
		super(context, new BabypuffersaurModel());
	}
}
