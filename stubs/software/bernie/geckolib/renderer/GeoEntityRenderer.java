// GeckoLib stand-in: reads the model's resources and runs the entity's controllers (the stand-in has no screen).
package software.bernie.geckolib.renderer;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & GeoAnimatable> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	protected final software.bernie.geckolib.model.GeoModel<T> model;

	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib.model.GeoModel<T> model) { super(context); this.model = model; }

	public void render(T entity) {
		for (ResourceLocation resource : new ResourceLocation[] {model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)})
			if (getClass().getResource("/assets/" + resource.getNamespace() + "/" + resource.getPath()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values().forEach(controller -> controller.process());
	}
}
