// Stand-in for Compose's Modifier (obfuscated x0.p_2): the real androidx.compose.ui.Modifier interface, with
// `then` under its obfuscated name j0. A stand-in modifier holds no elements; chains keep both sides.
package x0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends sharing.p_2, modifiers.UiModifier, sharing.LayoutModifier {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    default p_2 j0(Modifier other) {
        if (other == null || other == Modifier.Companion || other instanceof m_2) {
            return this;
        }
        return new e_2(this, other);
    }

    @Override
    default p_2 then(Modifier other) {
        return j0(other);
    }
}
