// Stand-in for the library members of the R8-merged holder s5.b_2: Compose's rotate modifier (keeps the chain,
// since nothing is drawn), Kotlin's Int.coerceIn, LazyColumn (every item composes at once) and HeyTap push's DES
// decryption (decrypts no payload), and e, the app's loading indicator dialog; g, the loading indicator (drawing
// nothing). The app's other own members of this holder are not here.
package s5;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** The app's loading indicator (changed, defaults, modifier): not drawn here. */
    public static void g(int changed, int defaults, Object composer, Modifier modifier) {
    }

    /** rotate(degrees). */
    public static x0.p_2 J(Modifier modifier, float degrees) {
        return x0.m_2.a.j0(modifier);
    }

    /** coerceIn(minimumValue, maximumValue). */
    public static int y(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** HeyTap push's DES decryption of a payload: push payloads are never delivered here, so it decrypts none. */
    public static String n(String data, String key) {
        throw new IllegalStateException("the push stand-in decrypts no payload");
    }

    /** The app's loading indicator dialog (modifier, onDismissRequest; defaults bit 0: no modifier): draws nothing. */
    public static void e(Object modifier, G9.a_2<?> onDismissRequest, Object composer, int changed, int defaults) {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): every item composes at once, with the list's composer. */
    public static void c(int changed, int changed1, Object overscrollEffect, Object flingBehavior, Object content,
            Object verticalArrangement, Object contentPadding, Object state, Object composer, Object horizontalAlignment,
            Object modifier, boolean userScrollEnabled) {
        ((kotlin.jvm.functions.Function1) content).invoke(new K.i_2(composer));
    }

    /** The app's empty-state filler of a list box (modifier): its space. */
    public static void h(Modifier modifier, Object composer, int changed) {
        I.c_2.d(composer, modifier);
    }
}
