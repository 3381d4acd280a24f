// Stand-in for AndroidX activity's BackEventCompat (obfuscated g.b_2): one step of a back gesture, its touch position
// (a, b), its progress from 0 to 1 (c) and the edge it started from (d).
package g;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
