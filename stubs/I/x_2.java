// Stand-in for Compose foundation's ColumnMeasurePolicy (obfuscated I.x_2): the measure policy a Column hands its
// layout node, with its arrangement and alignment. Nothing is measured.
package I;

public final class x_2 implements V0.O_2, layout.ColumnMeasurePolicy {
    final Object arrangement;
    final Object alignment;

    x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
