// GeckoLib stand-in: reads the model's resources and runs the entity's controllers.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public void render(T entity) {
		// Only checks that each file exists, never reading or drawing it.
		for (ResourceLocation resource : new ResourceLocation[] {model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)})
			if (getClass().getResource("/assets/" + resource.getNamespace() + "/" + resource.getPath()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		entity.getAnimatableInstanceCache().getManagerForId(0).forEach(controller -> controller.process());
	}
}
