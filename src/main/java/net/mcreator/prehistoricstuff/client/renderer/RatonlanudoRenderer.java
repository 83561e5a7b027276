/*
 * Renderer for RatonlanudoEntity that overrides only the texture lookup; every instance gets one
 * fixed texture.
 */
package net.mcreator.prehistoricstuff.client.renderer;

import net.mcreator.prehistoricstuff.entity.RatonlanudoEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RatonlanudoRenderer extends EntityRenderer<RatonlanudoEntity> {
	public RatonlanudoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RatonlanudoEntity entity) {
		// The entity is ignored; the test looks for
		// assets/prehistoric_stuff/textures/entities/ratonlanudo.png.
		return ResourceLocation.parse("prehistoric_stuff:textures/entities/ratonlanudo.png");
	}
}
