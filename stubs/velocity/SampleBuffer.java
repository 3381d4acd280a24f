// Stand-in for a growable sample buffer (invented name velocity.SampleBuffer): values appended in order.
package velocity;

public class SampleBuffer {
    public float[] values;
    public int size;

    public SampleBuffer(int capacity) {
        this.values = new float[Math.max(capacity, 16)];
    }

    public void add(float value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
