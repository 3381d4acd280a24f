// Stand-in for Compose's VelocityTracker1D.Strategy (invented name app.data.VelocityStrategy): least squares of
// degree 2, or the impulse method.
package app.data;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
