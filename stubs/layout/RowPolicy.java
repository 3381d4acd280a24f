// Stand-in for Compose foundation's RowMeasurePolicy under the invented name layout.RowPolicy (I.l0_2 implements it).
package layout;

public interface RowPolicy {
}
