// Stand-in for media3's VideoSize (invented name media.VideoSize): a video frame's width and height in pixels.
package media;

public final class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
