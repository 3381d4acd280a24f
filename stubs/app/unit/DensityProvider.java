// Stand-in for Compose's Density as ConstraintLayout's State holds it (invented name app.unit.DensityProvider).
package app.unit;

public interface DensityProvider {
    float getDensity();
}
