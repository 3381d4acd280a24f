// Stand-in for Compose's Path() factory (AndroidPath_androidKt) under the name app.graphics.PathFactory.
package app.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path a() {
        return new Path(new android.graphics.Path());
    }
}
