// The ride's vehicle card data (obfuscated I8.a2), as AppComposeUtilKt.VehicleInfoCard reads it: c, the ride host
// whose driver info (plate, type, colour, car-type look, driverless) the card shows.
package I8;

public final class a2 {
    public final app.route.RideHost c;

    public a2(app.route.RideHost c) {
        this.c = c;
    }
}
