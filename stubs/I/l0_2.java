// Stand-in for Compose foundation's RowMeasurePolicy (obfuscated I.l0_2): the measure policy a Row hands its
// layout node, with its arrangement and alignment. Nothing is measured.
package I;

public final class l0_2 implements V0.O_2, layout.BoxMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy {
    final Object arrangement;
    final Object alignment;

    l0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
