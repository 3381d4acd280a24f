// Stand-in for a frame's position change (invented name app.frames.FrameInfo): the x and y deltas.
package app.frames;

public class FrameInfo {
    public float deltaX;
    public float deltaY;
}
