// Stand-in for Compose's ReusableGraphicsLayerScope (obfuscated E0.K_2): the layer properties a graphicsLayer block
// sets. Nothing is drawn, so they are only kept.
package E0;

public final class K_2 {
    private float alpha = 1.0f;
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private float translationY;
    private long transformOrigin = J_2.i(0.5f, 0.5f);
    private boolean clip;

    /** setAlpha. */
    public final void a(float value) {
        alpha = value;
    }

    /** setClip. */
    public final void d(boolean value) {
        clip = value;
    }

    /** setTranslationY. */
    public final void h(float value) {
        translationY = value;
    }

    /** setScaleX. */
    public final void i(float value) {
        scaleX = value;
    }

    /** setScaleY. */
    public final void l(float value) {
        scaleY = value;
    }

    /** setTransformOrigin. */
    public final void p(long value) {
        transformOrigin = value;
    }
}
