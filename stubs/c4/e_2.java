// Stand-in for AndroidX vectordrawable's AnimatedVectorDrawableCompat (obfuscated c4.e_2): a Drawable whose
// child-drawable callback forwards to its own invalidateSelf/scheduleSelf/unscheduleSelf; nothing else is called.
package c4;

public abstract class e_2 extends android.graphics.drawable.Drawable {
    protected e_2() {
    }
}
