/*
 * Supplies a Handler bound to the main Looper; DrawablePainterHelper.mainHandler is built from it.
 */
package app.painter;

import G9.a_2;

import H9.m_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends m_2 implements a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override
    public final Object b() {
        // Each call builds a new Handler.
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int i) {
        super(i);
    }
}
