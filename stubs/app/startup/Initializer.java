// Stand-in for AndroidX Startup's Initializer, under the package of the app's copy of its AppInitializer
// (app.startup): create builds the component, dependencies names the initializers to run first.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
