// Stand-in for Compose animation's AnimatedContent defaults under the invented name contenttransform.ContentDefaults:
// the default transitionSpec (fade and scale in, fade out) and the default contentKey (the state itself).
package contenttransform;

import app.functional.UnaryFunction;

public final class ContentDefaults {
    public static final UnaryFunction defaultTransform = scope -> new TransformSpec(
            x.w_2.c(y.d_2.q(220, 6, null), 2).a(x.w_2.e(y.d_2.q(220, 6, null), 0.92f, 0L, 4)),
            x.w_2.d(y.d_2.q(90, 6, null), 2), 0.0f, new SizeTransformSpec(DefaultSizeSpec.INSTANCE));
    public static final UnaryFunction defaultKey = state -> state;

    private ContentDefaults() {
    }
}
