// Stand-in for the library members of the R8-merged holder I7.c_2: R8 outlines of Compose calls (size, padding
// and background modifiers with a Dp literal, which keep the chain since nothing is laid out or drawn; composer
// group endings; a remembered-slot read), of String concatenation and of a hash step.
package I7;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    private static x0.p_2 chain(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }

    /** startReplaceableGroup(key), then the Dp value n. */
    public static float a(int key, int n, l0.s_2 composer) {
        composer.a0(key);
        return n;
    }

    /** end(isNode), then the Dp value n. */
    public static float b(l0.s_2 composer, boolean isNode, int n) {
        composer.q(isNode);
        return n;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** RoundedCornerShape(n.dp). */
    public static Q.d_2 d(int n) {
        return Q.e_2.b(n);
    }

    /** remember { mutableIntStateOf(value) } on a first composition: the new state, stored in the composer. */
    public static l0.f0_2 k(int value, l0.s_2 composer) {
        l0.f0_2 state = new l0.f0_2(value);
        composer.l0(state);
        return state;
    }

    /** end(isNode), startReplaceableGroup(key), rememberedValue(). */
    public static Object f(l0.s_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.a0(key);
        return composer.P();
    }

    /** first + a + second + b. */
    public static String g(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** a + b. */
    public static String h(String a, String b) {
        return a + b;
    }

    /** a + b + c + d. */
    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** startReplaceableGroup(key), stringResource(id), end(isNode). */
    public static String j(l0.s_2 composer, int key, int id, l0.s_2 sameComposer, boolean isNode) {
        composer.a0(key);
        String text = g5.f_2.j0(id, sameComposer);
        composer.q(isNode);
        return text;
    }

    /** end(first), end(second), endRestartGroup(). */
    public static l0.s0_2 l(l0.s_2 composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return composer.u();
    }

    /** fillMaxWidth(height(modifier, n.dp), fraction). */
    public static x0.p_2 m(float fraction, int n, Modifier modifier) {
        return chain(modifier);
    }

    /** width(modifier, n.dp). */
    public static x0.p_2 n(int n, Modifier modifier) {
        return chain(modifier);
    }

    /** padding$default(modifier, n.dp, vertical, mask). */
    public static x0.p_2 o(int n, Modifier modifier, float vertical, int mask) {
        return chain(modifier);
    }

    /** size(modifier, n.dp). */
    public static x0.p_2 p(int n, Modifier modifier) {
        return chain(modifier);
    }

    /** background(modifier, color, RoundedCornerShape(n.dp)). */
    public static x0.p_2 q(int n, Modifier modifier, long color) {
        return chain(modifier);
    }

    /** padding(modifier, horizontal, n.dp). */
    public static x0.p_2 w(float horizontal, int n, Modifier modifier) {
        return chain(modifier);
    }

    /** width(modifier, n.dp). */
    public static x0.p_2 x(int n, Modifier modifier) {
        return chain(modifier);
    }

    /** height(modifier, n.dp). */
    public static x0.p_2 y(int n, Modifier modifier) {
        return chain(modifier);
    }

    /** size(modifier, n.dp). */
    public static x0.p_2 z(int n, Modifier modifier) {
        return chain(modifier);
    }
}
