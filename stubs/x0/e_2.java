// Stand-in for Compose's CombinedModifier (obfuscated x0.e_2): the chain `outer.then(inner)`.
package x0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Without equals or hashCode, chains compare by identity, unlike Compose's CombinedModifier, which
 * compares outer and inner.
 */
final class e_2 implements p_2 {
    final Modifier outer;
    final Modifier inner;

    e_2(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }
}
