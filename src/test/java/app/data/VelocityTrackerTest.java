package app.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A fling's speed is fitted from the recent drag samples (least squares) and capped at the maximum. */
public class VelocityTrackerTest {
    @Test
    public void steadyDragGivesItsSpeedCappedAtTheMaximum() {
        VelocityTracker tracker = new VelocityTracker();
        // 0.5 px per ms, sampled every 10 ms.
        for (long time = 0; time <= 90; time += 10) {
            tracker.addDataPoint(time, time * 0.5f);
        }
        assertEquals(500f, tracker.calculateVelocity(10000f), 0.5f);
        assertEquals(100f, tracker.calculateVelocity(100f), 0.0f);
    }
}
