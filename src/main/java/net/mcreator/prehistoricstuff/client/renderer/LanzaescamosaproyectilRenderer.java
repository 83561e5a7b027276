/*
 * Renderer for LanzaescamosaproyectilEntity that overrides only the texture lookup; every instance
 * gets one fixed texture.
 */
package net.mcreator.prehistoricstuff.client.renderer;

import net.mcreator.prehistoricstuff.entity.LanzaescamosaproyectilEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LanzaescamosaproyectilRenderer extends EntityRenderer<LanzaescamosaproyectilEntity> {
	public LanzaescamosaproyectilRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LanzaescamosaproyectilEntity entity) {
		// parse splits at the colon into namespace prehistoric_stuff and path
		// textures/entities/lanzaescamosaproyectil.png.
		return ResourceLocation.parse("prehistoric_stuff:textures/entities/lanzaescamosaproyectil.png");
	}
}
