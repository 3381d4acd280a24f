// Stand-in for the value metrics.Gauge.snapshot returns, under an invented name (snapshots.Snapshot).
package snapshots;

public interface Snapshot {
}
