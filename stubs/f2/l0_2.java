// Stand-in for AndroidX core's WindowInsetsCompat (obfuscated f2.l0_2) over the platform WindowInsets: d =
// getSystemWindowInsetTop, a = its Impl (o = isConsumed).
package f2;

import android.view.WindowInsets;

public class l0_2 {
    public final Impl a;

    public l0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    @SuppressWarnings("deprecation")
    public int d() {
        return a.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && a.insets.equals(((l0_2) other).a.insets);
    }

    @Override
    public int hashCode() {
        return a.insets.hashCode();
    }

    /** WindowInsetsCompat.Impl: o = isConsumed. */
    public static class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean o() {
            return insets.isConsumed();
        }
    }
}
