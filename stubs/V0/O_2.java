// Stand-in for Compose's MeasurePolicy (obfuscated V0.O_2). Nothing is measured here.
package V0;

public interface O_2 extends measure.MeasurePolicy {
}
