// Stand-in for media3's VideoSink.Listener (obfuscated Z2.A_2): e = onFirstFrameRendered, k = onFrameDropped.
package Z2;

public interface A_2 {
    void e();

    void k();
}
