// Stand-in for JTS's Ordinate (invented name metrics.MetricKind): the ordinates a coordinate may carry.
package metrics;

public enum MetricKind {
    X,
    Y,
    Z,
    M
}
