// Stand-in for a library interface R8 merged into app.viewmodel.AppUtils, under an invented name (metrics.Gauge):
// snapshot, which AppUtils implements.
package metrics;

public interface Gauge {
    snapshots.Snapshot snapshot();
}
