// Stand-in for a frame-rate time range (invented name app.timing.TimeRange): frames per second and frame count.
package app.timing;

public class TimeRange {
    public long rate;
    public long count;
}
