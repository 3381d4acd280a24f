// Stand-in for an R8-merged class (obfuscated android.support.v4.media.session.h_2); its library member here is
// MediaSessionCompat.unparcelWithClassLoader (O), and okio's Source.buffer() (w); O gives the bundle the media classes' loader and returns it, or
// null when it cannot be unparcelled. K is the app's drop-shadow modifier (colour, corner radius, blur, two offsets,
// defaults mask): it only draws, and drawing is not rebuilt, so the modifier comes back unchanged. j is the app's
// login navigation host (navigation-compose's NavHost with its start destination). F is the pick-point view model's
// nearPoints$default (R8 moved it here; mask & 2: withinRadius left at its default, false). o and e are the app's
// entry card and order-history card (they take Object: the types were kept out when they were written). Q is Hilt's
// withCreationCallback. c is an app composable only its restart (ActionHandler 6) calls. x is Compose's
// collectIsPressedAsState, handed on to the real one. a is the app's full-screen dialog content.
package android.support.v4.media.session;

import android.os.BadParcelableException;
import android.os.Bundle;

public final class h_2 {
    private h_2() {
    }

    /** The app's full-screen dialog content (ScreenContentLambda 21): the content as text, tapped to run onClose. */
    public static void a(Object content, kotlin.jvm.functions.Function0 onClose, l0.s_2 composer, int changed) {
        h0.k0_2.b(String.valueOf(content), a.a_2.x(x0.m_2.a, onClose), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    /** The app's composable that ActionHandler 6 restarts; its argument's type is not in the code and nothing else calls it: draws nothing. */
    public static void c(Object route, l0.s_2 composer, int changed) {
    }

    public static x0.p_2 K(androidx.compose.ui.Modifier modifier, long color, float cornerRadius, float blurRadius,
            float offsetY, float offsetX, int mask) {
        return x0.m_2.a.j0(modifier);
    }

    /**
     * The login screen's navigation host (the app's NavHost(navController, startDestination = "/login/welcome",
     * builder)): the graph is built once from builder and set on the controller, then the top entry's composable
     * destination runs, following the controller's back stack.
     */
    public static void j(L3.E_2 navController, G9.c_2 builder, l0.s_2 composer, int changed) {
        if (navController.c == null) {
            L3.A_2 graph = new L3.A_2(null, "/login/welcome");
            builder.a(graph);
            navController.setGraph(graph);
        }
        java.util.List<?> entries = (java.util.List<?>) l0.b_2.o(navController.currentBackStack, composer, 0).getValue();
        if (!entries.isEmpty()) {
            L3.h_2 entry = (L3.h_2) entries.get(entries.size() - 1);
            if (entry.b instanceof M3.h_2) {
                ((M3.h_2) entry.b).j.j(new x.f_2(), entry, composer, 0);
            }
        }
    }

    /** The app's card of one entry (PickPointContent2 4, ComposeLambdaWrapper 4): the entry's text in modifier. */
    public static void o(x0.p_2 modifier, Object entry, l0.s_2 composer, int changed) {
        h0.k0_2.b(String.valueOf(entry), modifier, 16L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }

    /**
     * The app's order-history card (ComposeLambdaWrapper 5; its store is ui.order.HistoryStore, the order list's
     * paged view model): the store's text in modifier.
     */
    public static void e(x0.p_2 modifier, Object history, l0.s_2 composer, int changed) {
        h0.k0_2.b(String.valueOf(history), modifier, 16L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }

    /**
     * Hilt's withCreationCallback(extras, callback): a copy of extras that also holds callback under Hilt's
     * creation-callback key, which here is the app's AssistedViewModelFactory.defaultFactory.
     */
    @SuppressWarnings("unchecked")
    public static w2.c_2 Q(androidx.lifecycle.viewmodel.CreationExtras extras, G9.c_2 callback) {
        w2.c_2 copy = new w2.c_2(extras);
        ((java.util.Map<Object, Object>) (java.util.Map<?, ?>) copy.entries()).put(app.viewmodel.AssistedViewModelFactory.defaultFactory, callback);
        return copy;
    }

    /** PickPointController.nearPoints(withinRadius = false) with Kotlin's defaults mask. */
    public static <T> java.util.ArrayList<T> F(app.map2.PickPointController<T> controller, boolean withinRadius,
            int mask) {
        if ((mask & 2) != 0) {
            withinRadius = false;
        }
        return controller.nearPoints(withinRadius);
    }

    /** okio's Source.buffer(): a buffered source reading from source. */
    public static okio.BufferedSource w(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** MediaSessionCompat.unparcelWithClassLoader(bundle) */
    public static Bundle O(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(h_2.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            return null;
        }
    }

    /** collectIsPressedAsState(interactionSource). */
    public static androidx.compose.runtime.State x(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
