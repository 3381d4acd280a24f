// Stand-in for Compose material3's FilledButtonTokens (obfuscated k0.f_2): the colour tokens as R8 unboxed them
// (ColorSchemeKeyTokens ordinal + 1), read from the real tokens, and the container elevation (ElevationTokens.Level0).
package k0;

import androidx.compose.material3.tokens.FilledButtonTokens;

public final class f_2 {
    /** ContainerElevation, in Dp. */
    public static final float a = 0.0f;
    /** DisabledContainerColor. */
    public static final int c = FilledButtonTokens.INSTANCE.getDisabledContainerColor().ordinal() + 1;
    /** DisabledLabelTextColor. */
    public static final int e = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor().ordinal() + 1;
    /** LabelTextColor. */
    public static final int h = FilledButtonTokens.INSTANCE.getLabelTextColor().ordinal() + 1;

    private f_2() {
    }
}
