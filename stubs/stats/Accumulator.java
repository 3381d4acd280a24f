// Stand-in for a running-sum accumulator (invented name stats.Accumulator): adds values, skipping NaN.
package stats;

public class Accumulator {
    public double sum;
    public int count;

    public void add(double value) {
        if (!Double.isNaN(value)) {
            sum += value;
            count++;
        }
    }
}
