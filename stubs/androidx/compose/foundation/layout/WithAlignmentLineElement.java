// Stand-in for Compose foundation's WithAlignmentLineElement (RowScope.alignBy): a modifier in the stand-in chain.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements x0.p_2 {
    final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
