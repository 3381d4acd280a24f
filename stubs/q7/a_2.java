// Stand-in for the library members of the R8-merged holder q7.a_2: Compose's clip/clipToBounds (which keep the
// chain, since nothing is drawn), LazyColumn (which composes every item at once), Kotlin's listOf(element),
// androidx.core's bundleOf, AppCompatResources.getDrawable, Dagger's checkNotNullFromProvides and JTS's
// orientation index. Of the app's own composables of this holder only w (the confirm sheet, drawing nothing) is here.
package q7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.Modifier;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.locationtech.jts.algorithm.CGAlgorithmsDD;

public final class a_2 {
    private a_2() {
    }

    /** The app's confirm sheet (what it shows, primary, secondary, dismiss): not drawn here. */
    public static void w(Object settings, Object onPrimary, Object onSecondary, Object onDismiss, Object composer, int changed) {
    }

    /** bundleOf(pairs). */
    public static Bundle B(s9.h_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (s9.h_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Preconditions.checkNotNullFromProvides(value). */
    public static void D(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** clip(shape). */
    public static x0.p_2 E(Modifier modifier, Object shape) {
        return x0.m_2.a.j0(modifier);
    }

    /** clipToBounds(). */
    public static x0.p_2 F(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }

    /** AppCompatResources.getDrawable(context, resId). */
    public static Drawable J(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** listOf(element). */
    public static List L(Object element) {
        return Collections.singletonList(element);
    }

    /** Orientation.index of q against the segment p1-p2: 1 left (counter-clockwise), -1 right, 0 collinear. */
    public static int N(double p1x, double p1y, double p2x, double p2y, double qx, double qy) {
        return CGAlgorithmsDD.orientationIndex(p1x, p1y, p2x, p2y, qx, qy);
    }

    /** LazyColumn(..., content, ..., contentPadding, ..., modifier, reverseLayout): every item composes at once. */
    public static void l(int changed, int defaults, Object state, Object flingBehavior, Object content,
            Object verticalArrangement, Object contentPadding, Object horizontalAlignment, Object composer,
            Object userScrollEnabled, Object modifier, boolean reverseLayout) {
        ((Function1) content).invoke(new K.i_2(composer));
    }

    /** The app's list section header (title, hint string id): the title, then the hint. */
    public static void x(String title, int hintRes, l0.s_2 composer, int changed, int defaults) {
        h0.k0_2.b(title, x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        h0.k0_2.b(g5.f_2.j0(hintRes, composer), x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
