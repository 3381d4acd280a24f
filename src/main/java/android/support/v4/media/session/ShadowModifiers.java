package android.support.v4.media.session;

import androidx.compose.ui.Modifier;

/**
 * The cards' drop shadow: colour, corner radius, blur, vertical offset and spread (mask: the arguments left at their
 * defaults). Like shadow.DropShadow it only draws, so the modifier chain is handed back as it is.
 */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Modifier dropShadow(Modifier modifier, long color, float cornerRadius, float blurRadius, float offsetY,
            float spread, int mask) {
        return modifier;
    }
}
