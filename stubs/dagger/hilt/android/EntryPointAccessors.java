// Stand-in for Hilt's EntryPointAccessors (hilt-android, an AAR): fromApplication = the entry point on the
// component of the application behind a context (hands on to hilt-core's EntryPoints).
package dagger.hilt.android;

import android.content.Context;

import dagger.hilt.EntryPoints;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromApplication(Object context, Class<T> entryPoint) {
        Object application = context instanceof Context ? ((Context) context).getApplicationContext() : context;
        return EntryPoints.get(application, entryPoint);
    }
}
