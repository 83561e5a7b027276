/*
 * Renderer for BabydirewolfEntity that overrides only the texture lookup; every instance gets one
 * fixed texture.
 */
package net.mcreator.prehistoricstuff.client.renderer;

import net.mcreator.prehistoricstuff.entity.BabydirewolfEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BabydirewolfRenderer extends EntityRenderer<BabydirewolfEntity> {
	public BabydirewolfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BabydirewolfEntity entity) {
		// parse splits at the colon into namespace prehistoric_stuff and path
		// textures/entities/babydirewolf.png, which the test requires under assets.
		return ResourceLocation.parse("prehistoric_stuff:textures/entities/babydirewolf.png");
	}
}
