// Stand-in for Compose's ComposedModifierKt (obfuscated x0.a_2): composed(modifier, factory) and materialize, which
// runs each composed factory with the composer, as the real one does.
package x0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory). */
    public static p_2 a(Modifier modifier, Function3 factory) {
        G9.f_2 block = factory instanceof G9.f_2 ? (G9.f_2) factory : factory::invoke;
        return m_2.a.j0(modifier).j0(new k_2(block));
    }

    /** materialize(composer, modifier). */
    public static p_2 b(Object composer, Modifier modifier) {
        if (modifier instanceof k_2) {
            Object built = ((k_2) modifier).b.invoke(m_2.a, composer, 0);
            return b(composer, (Modifier) built);
        }
        if (modifier instanceof e_2) {
            e_2 chain = (e_2) modifier;
            return b(composer, chain.outer).j0(b(composer, chain.inner));
        }
        return m_2.a.j0(modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static p_2 c(Object composer, Modifier modifier) {
        return b(composer, modifier);
    }
}
