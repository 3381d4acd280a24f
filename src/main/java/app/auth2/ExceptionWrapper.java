/*
 * Wraps an Exception as a GeoSource by handing it to the superclass constructor.
 */
package app.auth2;

public final class ExceptionWrapper extends GeoSource {

    public ExceptionWrapper(Exception exception) {
        super(exception);
    }
}
