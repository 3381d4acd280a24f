// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a modifier in the stand-in chain.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements x0.p_2 {
    final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
