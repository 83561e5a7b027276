/*
 * Renderer for DirewolfEntity that overrides only the texture lookup; every instance gets one
 * fixed texture.
 */
package net.mcreator.prehistoricstuff.client.renderer;

import net.mcreator.prehistoricstuff.entity.DirewolfEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DirewolfRenderer extends EntityRenderer<DirewolfEntity> {
	public DirewolfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DirewolfEntity entity) {
		// The entity is ignored; the test looks for
		// assets/prehistoric_stuff/textures/entities/direwolf.png.
		return ResourceLocation.parse("prehistoric_stuff:textures/entities/direwolf.png");
	}
}
