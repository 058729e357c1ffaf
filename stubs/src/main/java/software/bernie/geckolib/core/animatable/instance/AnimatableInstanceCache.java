// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * GeckoLib's is abstract.
 */
public record AnimatableInstanceCache(GeoAnimatable animatable) {
}
