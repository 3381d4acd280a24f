// Stand-in for Compose foundation's LayoutWeightElement (Row/Column weight) under its own name: the same element as
// Compose's (constructor and LayoutWeightNode, so Compose's RowScope and ColumnScope build on it), and a modifier of
// the stand-in chain (x0.p_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Creates a LayoutWeightNode from weight and fill and updates both on reuse; equality compares
 * both with ==, so an element with a NaN weight never equals even itself.
 */
public final class LayoutWeightElement extends ModifierNodeElement<LayoutWeightNode> implements x0.p_2 {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public LayoutWeightNode create() {
        return new LayoutWeightNode(weight, fill);
    }

    @Override
    public void update(LayoutWeightNode node) {
        node.setWeight(weight);
        node.setFill(fill);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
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
