/*
 * Exposes one shared DefaultRun, a PolygonDrawContinuation that adds no members, as INSTANCE.
 */
package svg.render;

public final class DefaultRun extends PolygonDrawContinuation {
    public static final DefaultRun INSTANCE = new DefaultRun();
}
