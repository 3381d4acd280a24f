// Stand-in for Compose foundation's ColumnMeasurePolicy under the invented name layout.ColumnMeasurePolicy (I.x_2
// implements it).
package layout;

public interface ColumnMeasurePolicy {
}
