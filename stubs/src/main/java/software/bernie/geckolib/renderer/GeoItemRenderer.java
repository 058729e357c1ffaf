// Stand-in for GeckoLib's GeoItemRenderer: rendering an item loads its model's files, and fails on a missing one; nothing is drawn.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void renderByItem(ItemStack stack) {
		T animatable = (T) stack.m_41720_();
		// Files are looked up on this class loader's classpath, not through the game's resource
		// manager as GeckoLib does, so resource packs are never consulted.
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)))
			if (getClass().getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + file);
	}
}
