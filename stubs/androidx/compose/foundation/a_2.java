// Stand-in for Compose foundation's BackgroundKt and ClickableKt (obfuscated androidx.compose.foundation.a_2,
// R8-merged). Nothing is drawn, so background keeps the chain it is given; clickable adds an element that keeps
// its onClick, so code can find and drive it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** background$default(brush, shape, alpha, mask). */
    public static x0.p_2 a(Modifier modifier, Object brush, Object shape, int mask) {
        return x0.m_2.a.j0(modifier);
    }

    /** background(color, shape). */
    public static x0.p_2 b(Modifier modifier, long color, Object shape) {
        return x0.m_2.a.j0(modifier);
    }

    /** An outlined modifier helper: the chain as given. */
    public static x0.p_2 c(int flags, Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask). */
    public static x0.p_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClick, int mask) {
        return x0.m_2.a.j0(modifier).j0(new Clickable(enabled, onClick));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static x0.p_2 e(Modifier modifier, Object onClickLabel, Object onClick, int mask) {
        return x0.m_2.a.j0(modifier).j0(new Clickable(true, onClick));
    }

    /** The clickable element: an element of the chain that keeps onClick. */
    public static final class Clickable implements x0.p_2, Modifier.Element {
        public final boolean enabled;
        public final Object onClick;

        Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }
}
