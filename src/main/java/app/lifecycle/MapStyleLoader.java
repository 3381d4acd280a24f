/*
 * Four shared no-argument functions are chosen by $id. Ids 0 and 1 each return a new u1.f_2(0). Id
 * 2, and any id above it, opens an asset under map/ through the context in AppHolder.current and
 * returns the result of d4.a_2.K0 on the stream. mapStyle (id 2) and mapStyleExtra (id 3) are the
 * instances DualSlotHolder passes to X4.a_2.O, and each call of b() opens the asset again.
 */
package app.lifecycle;

import android.content.Context;
import android.content.res.Resources;

import java.io.InputStream;

import app.core.AppHolder;

public final class MapStyleLoader extends H9.m_2 implements G9.a_2 {
    public static final MapStyleLoader dataFallbackAlt = new MapStyleLoader(0, 0);
    public static final MapStyleLoader dataFallback = new MapStyleLoader(0, 1);
    public static final MapStyleLoader mapStyle = new MapStyleLoader(0, 2);
    public static final MapStyleLoader mapStyleExtra = new MapStyleLoader(0, 3);
    public final int $id;

    public MapStyleLoader(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object b() {
        try {
            switch (this.$id) {
                case 0:
                    return new u1.f_2(0);
                case 1:
                    return new u1.f_2(0);
                case 2:
                    {
                        Context current = AppHolder.current;
                        // With no context set, "current" goes to H9.l_2.n, and if that returns,
                        // throw null raises a NullPointerException.
                        if (current == null) {
                            H9.l_2.n("current");
                            throw null;
                        }
                        Resources resources = current.getResources();
                        H9.l_2.f(resources, "getResources(...)");
                        InputStream stream = resources.getAssets().open("map/style.data");
                        H9.l_2.f(stream, "open(...)");
                        return d4.a_2.K0(stream);
                    }
                default:
                    {
                        Context current = AppHolder.current;
                        if (current == null) {
                            H9.l_2.n("current");
                            throw null;
                        }
                        Resources resources = current.getResources();
                        H9.l_2.f(resources, "getResources(...)");
                        InputStream stream = resources.getAssets().open("map/style_extra.data");
                        H9.l_2.f(stream, "open(...)");
                        return d4.a_2.K0(stream);
                    }
            }
        } catch (Throwable thrown) {
            // The catch covers the whole switch, so the NullPointerException above and any error
            // from K0 also leave through rethrowUnchecked as the same object.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked I/O exceptions pass through the function signature unchanged.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
