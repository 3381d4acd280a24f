package di;

/**
 * The application's component as App reads it: the provider of its AppInitializer (binding 0).
 * app.di.AppComponent is the one implementation.
 */
public interface AppComponentHolder {
    r9.b_2 getInitializerProvider();
}
