// Stand-in for Compose's boxed Color under an invented name (graphics.LayerEffect): the same value as E0.t_2, which
// it extends; the two-argument form is ColorFilter.tint(color, blendMode), which keeps its blend mode.
package graphics;

public class LayerEffect extends E0.t_2 {
    /** The card border colour: Color.White. */
    public static final long BORDER = E0.t_2.d;

    /** The blend mode of a tint (5 = SrcIn); 3 = SrcOver for a plain colour. */
    public final int blendMode;

    public LayerEffect(long value) {
        this(value, 3);
    }

    public LayerEffect(long value, int blendMode) {
        super(value);
        this.blendMode = blendMode;
    }
}
