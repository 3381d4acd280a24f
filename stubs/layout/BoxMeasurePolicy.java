// Stand-in for Compose foundation's RowMeasurePolicy under the invented name layout.BoxMeasurePolicy (I.l0_2 implements it).
package layout;

public interface BoxMeasurePolicy {
}
