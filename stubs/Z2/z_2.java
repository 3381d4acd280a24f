// Stand-in for media3's video event dispatcher's renderedFirstFrame runnable (obfuscated Z2.z_2). No listener is
// registered in this stand-in dispatcher, so running it does nothing.
package Z2;

public final class z_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final long c;

    public z_2(Object dispatcher, Object surface, long renderTimeMs) {
        this.a = dispatcher;
        this.b = surface;
        this.c = renderTimeMs;
    }

    @Override
    public void run() {
    }
}
