/*
 * Builds one shared PrefsHolder, once when the class loads, whose SharedPreferences file
 * "shared_msg_sdk" lives in device-protected storage when the system reports file-based
 * encryption, and otherwise in the application context's normal storage. The context is read from
 * ContextProvider at that moment. It must already be set when AppStorage is first used, or the
 * holder ends up with no context and no preferences.
 */
package app.core;

import android.content.Context;

import app.auth2.PrefsHolder;

import common.AppContext;

import java.lang.reflect.Method;

import provider.ContextProvider;

public abstract class AppStorage {

    public static final PrefsHolder storageState;

    static {
        String cryptoType;
        Context storageContext;
        PrefsHolder prefsHolder = new PrefsHolder(3, false);
        prefsHolder.lock = new Object();
        Context appContext = ContextProvider.INSTANCE.context;
        if (appContext != null) {
            boolean fileBasedEncryption = false;
            try {
                // SystemProperties is not a public API, so its get method is reached by
                // reflection, and any failure here counts as no file-based encryption.
                Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
                Object[] args = {"ro.crypto.type"};
                cryptoType = (String) method.invoke(null, args);
            } catch (Exception unused) {
                cryptoType = null;
            }
            if ("file".equals(cryptoType)) {
                fileBasedEncryption = true;
            }
            AppContext.log("fbeVersion is " + fileBasedEncryption);
            // File-based encryption: keep preferences readable before the user unlocks the device
            if (fileBasedEncryption) {
                storageContext = appContext.createDeviceProtectedStorageContext();
            } else {
                storageContext = appContext.getApplicationContext();
            }
            prefsHolder.context = storageContext;
        }
        // With no context from ContextProvider the holder keeps a null context, and preferences
        // are never created.
        Context holderContext = (Context) prefsHolder.context;
        if (holderContext != null) {
            prefsHolder.preferences = holderContext.getSharedPreferences("shared_msg_sdk", 0);
        }
        storageState = prefsHolder;
    }
}
