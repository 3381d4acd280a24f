// Stand-in for a decoded-frame notice (invented name frames.FrameInfo): its presentation time and size.
package frames;

public class FrameInfo {
    public long presentationTimeUs;
    public int width;
    public int height;
}
