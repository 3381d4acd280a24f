// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy (V0.O_2 extends it).
package measure;

public interface MeasurePolicy {
}
