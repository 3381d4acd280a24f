// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align) under its own name: the same element
// as Compose's (constructor and HorizontalAlignNode), and a modifier of the stand-in chain (x0.p_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Creates a HorizontalAlignNode from the horizontal alignment and updates it on reuse; that
 * alignment alone decides equality and hash, as in Compose.
 */
public final class HorizontalAlignElement extends ModifierNodeElement<HorizontalAlignNode> implements x0.p_2 {
    final androidx.compose.ui.Alignment.Horizontal horizontal;

    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public HorizontalAlignNode create() {
        return new HorizontalAlignNode(horizontal);
    }

    @Override
    public void update(HorizontalAlignNode node) {
        node.setHorizontal(horizontal);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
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
