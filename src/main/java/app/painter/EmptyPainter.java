package app.painter;

import X0.L_2;

/**
 * Painter for a null drawable: it draws nothing and reports the unspecified size.
 */
public final class EmptyPainter extends J0.c_2 {
    public static final EmptyPainter EMPTY = new EmptyPainter();

    @Override
    public final long g() {
        // width and height both packed as NaN
        return 9205357640488583168L;
    }

    @Override
    public final void j(L_2 drawScope) {
    }
}
