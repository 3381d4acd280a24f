// Stand-in for media3's VideoSize (invented name app.util.bidi.VideoDimensions).
package app.util.bidi;

public class VideoDimensions {
    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
