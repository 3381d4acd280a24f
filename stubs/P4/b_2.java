// Stand-in for the library members of the R8-merged holder P4.b_2: Compose foundation's Image (draws nothing),
// DpSize(width, height), Float.toDp through LocalDensity, and Material's swipeable anchors (getOffset, rememberSwipeableState).
// Of the app's own composables of this holder only r (the options sheet) and g (a tip banner) are here, drawing nothing.
package P4;

import androidx.compose.ui.Modifier;

import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /**
     * The app's two-button prompt (title, message, flag, the confirm action (a suspend function), the dismiss
     * action): trip.TripDialogs' ConfirmPrompt.
     */
    public static void a(String title, String message, boolean flag, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, l0.s_2 composer, int changed, int defaults) {
        trip.TripDialogsKt.ConfirmPrompt(title, message, onConfirm, onDismiss, composer, 0);
    }

    /** The app's options sheet (options, selected, dismiss, select, action): its list is not drawn here. */
    public static void r(java.util.List options, Object selected, Object onDismiss, Object onSelect, Object onAction,
            Object composer, int changed) {
    }

    /** One of the app's tip banners (modifier): its text is not in the code; only TipBannerLambda 1 restarts it. Draws nothing. */
    public static void g(x0.m_2 modifier, l0.s_2 composer, int changed) {
    }

    /** DpSize(width, height), packed as Compose does. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * The app's network image (url, modifier, key, placeholder painter, crossfade, two callbacks): a picture an image
     * loader fetches and draws; nothing is fetched or drawn here.
     */
    public static void k(Object url, Modifier modifier, String key, Object placeholder, boolean crossfade,
            Object onSuccess, Object onError, Object composer, int changed, int defaults) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void j(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    }

    /** with(LocalDensity.current) { px.toDp() }. */
    public static float W(float px, l0.s_2 composer) {
        return ((u1.c_2) composer.k(Y0.n0_2.h)).e0(px);
    }

    /** Swipeable's anchors.getOffset(value) over anchors offset -> value: the value's offset, or null when none. */
    public static Float x(Object value, Map<?, ?> anchors) {
        for (Map.Entry<?, ?> entry : anchors.entrySet()) {
            if (java.util.Objects.equals(entry.getValue(), value)) {
                return ((Number) entry.getKey()).floatValue();
            }
        }
        return null;
    }

    /**
     * Modifier.swipeable(state, anchors, resistance): hands the anchors (offset -> value) to the state; the modifier
     * itself takes no gestures here.
     */
    @SuppressWarnings("unchecked")
    public static x0.p_2 V(f4.q_2 state, Map<?, ?> anchors, Object resistance) {
        if (anchors.isEmpty()) {
            throw new IllegalArgumentException("You must have at least one anchor.");
        }
        if (new java.util.HashSet<Object>(anchors.values()).size() != anchors.size()) {
            throw new IllegalArgumentException("You cannot have two anchors mapped to the same state.");
        }
        state.setAnchors((Map<Object, Object>) anchors);
        return x0.m_2.a;
    }

    /** rememberSwipeableState(initialValue): the sheet's swipe state, made once. */
    public static f4.q_2 J(Object initialValue, l0.s_2 composer, int changed) {
        Object cached = composer.P();
        if (cached == l0.n_2.a) {
            cached = new f4.q_2(initialValue);
            composer.l0(cached);
        }
        return (f4.q_2) cached;
    }
}
