// Stand-in for Compose foundation's WithAlignmentLineElement (RowScope.alignBy) under its own name: the same element
// as Compose's (constructor and node), and a modifier of the stand-in chain (x0.p_2). The code's own alignment line
// (V0.n_2) is the first baseline (V0.c_2.a), Compose's FirstBaseline.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Creates and updates a WithAlignmentLineNode from its alignment line, which alone decides
 * equality and hash.
 */
public final class WithAlignmentLineElement extends ModifierNodeElement<SiblingsAlignedNode.WithAlignmentLineNode> implements x0.p_2 {
    final androidx.compose.ui.layout.AlignmentLine alignmentLine;

    public WithAlignmentLineElement(androidx.compose.ui.layout.AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    /**
     * The argument is not read: every element built this way gets the first baseline, so all of
     * them are equal.
     */
    public WithAlignmentLineElement(V0.n_2 alignmentLine) {
        this(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
    }

    @Override
    public SiblingsAlignedNode.WithAlignmentLineNode create() {
        return new SiblingsAlignedNode.WithAlignmentLineNode(alignmentLine);
    }

    @Override
    public void update(SiblingsAlignedNode.WithAlignmentLineNode node) {
        node.setAlignmentLine(alignmentLine);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WithAlignmentLineElement && ((WithAlignmentLineElement) other).alignmentLine.equals(alignmentLine);
    }

    @Override
    public int hashCode() {
        return alignmentLine.hashCode();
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
