package trip;

/** The trip panel's AnimatedContent transition (UiUtils.GoButton): the new content fades in as the old fades out. */
public final class TripTransitions {
    public static final app.functional.UnaryFunction fade = scope -> new contenttransform.TransformSpec(
            x.w_2.c(y.d_2.q(220, 6, null), 2), x.w_2.d(y.d_2.q(90, 6, null), 2), 0.0f,
            new contenttransform.SizeTransformSpec(contenttransform.DefaultSizeSpec.INSTANCE));

    private TripTransitions() {
    }
}
