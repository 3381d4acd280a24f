// Stand-in for the one-key login SDK's unchecked exception under the name app.auth2.GeoSource (ExceptionWrapper
// wraps a caught exception in it).
package app.auth2;

public class GeoSource extends RuntimeException {
    public GeoSource(Throwable cause) {
        super(cause);
    }
}
