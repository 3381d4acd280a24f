// Stand-in for Compose material3's RippleKt (obfuscated h0.D_2): b = LocalRippleConfiguration, whose a(value) is
// provides(value).
package h0;

import androidx.compose.runtime.ProvidedValue;

public final class D_2 {
    public static final Local b = new Local();

    private D_2() {
    }

    /** A static composition local of the ripple configuration (none by default). */
    public static final class Local extends l0.Y0_2<Object> {
        Local() {
            super(() -> null);
        }

        /** provides(value). */
        public ProvidedValue<Object> a(Object value) {
            return provides(value);
        }
    }
}
