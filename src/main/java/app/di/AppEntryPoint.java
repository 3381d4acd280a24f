package app.di;

/**
 * Entry point of the application's component (its accessors were removed; callers cast the
 * component itself).
 */
public interface AppEntryPoint {
}
