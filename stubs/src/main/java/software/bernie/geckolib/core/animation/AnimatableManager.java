// Stand-in for GeckoLib's AnimatableManager and its ControllerRegistrar.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
