/*
 * Looks up an identifier provider class by reflection once, during static initialisation. It
 * publishes the class, an instance and its getOAID method as static fields. Any exception is
 * logged, and every field not yet set stays null.
 */
package app.oaid;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public abstract class OaidProvider {

    public static final Class providerClass;
    public static final Object providerInstance;

    public static final Method oaidMethod;

    static {
        Class tmpProviderClass = null;
        Object tmpProviderInstance = null;
        Method tmpOaidMethod = null;

        try {
            tmpProviderClass = Class.forName("com.android.id.impl.IdProviderImpl");
            tmpProviderInstance = tmpProviderClass.newInstance();
            // The other identifier getters are only checked for presence
            tmpProviderClass.getMethod("getUDID", Context.class);
            // Each method must take a Context. Because getUDID is checked first, a missing getUDID
            // leaves oaidMethod null even when getOAID exists.
            tmpOaidMethod = tmpProviderClass.getMethod("getOAID", Context.class);
            tmpProviderClass.getMethod("getVAID", Context.class);
            tmpProviderClass.getMethod("getAAID", Context.class);

        } catch (Exception e) {
            Log.e("IdentifierManager", "reflect exception!", e);
        }

        // The finals are assigned after the try, so they get a value whether the lookup succeeded,
        // partly failed or failed.
        providerClass = tmpProviderClass;
        providerInstance = tmpProviderInstance;
        oaidMethod = tmpOaidMethod;
    }
}
