// Stand-in for Compose's Modifier.Element (obfuscated x0.n_2): one element of a modifier chain.
package x0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restores Modifier.Element's fold and predicate defaults over p_2's empty-chain ones, so an
 * element visits itself.
 */
public interface n_2 extends p_2, Modifier.Element {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Element.super.foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Element.super.foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Element.super.any(predicate);
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Element.super.all(predicate);
    }
}
