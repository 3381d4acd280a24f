/*
 * A suspending lambda that loads one drawable from the application resources and returns it scaled
 * as a route marker icon. It reads the context from AppHolder.current, decodes the bitmap and
 * resizes it, finishing in one step without suspending.
 */
package map.route;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core.AppHolder;

import app.address.AddressUiActions;

public final class RouteMarkerIconCoroutine extends z9.i_2 implements G9.e_2 {
    /**
     * The integer goes straight to the superclass; m always passes 2.
     */
    public RouteMarkerIconCoroutine(int i, x9.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RouteMarkerIconCoroutine) m((S9.A_2) obj, (x9.d_2) obj2)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        // Builds a fresh instance regardless of the argument.
        return new RouteMarkerIconCoroutine(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        Context applicationContext = AppHolder.current;
        // When no context has been set, H9.l_2.n is called with the field name and then throw null
        // raises a NullPointerException.
        if (applicationContext == null) {
            H9.l_2.n("current");
            throw null;
        }
        Resources resources = applicationContext.getResources();
        H9.l_2.f(resources, "getResources(...)");
        // The result is checked by H9.l_2.f with the call name, since decodeResource can return
        // null.
        Bitmap bitmapDecodeResource = BitmapFactory.decodeResource(resources, 2131231077);
        H9.l_2.f(bitmapDecodeResource, "decodeResource(...)");
        // Scale the icon to 31 x 51 units.
        return Bitmap.createScaledBitmap(bitmapDecodeResource, AddressUiActions.toPx(new Integer(31).floatValue()),
                AddressUiActions.toPx(new Integer(51).floatValue()), true);
    }
}
