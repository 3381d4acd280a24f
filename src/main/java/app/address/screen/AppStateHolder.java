package app.address.screen;

/**
 * Entry point under which code looks up the application's component (EntryPoints.get) and then
 * casts it to app.di.AppComponent.
 */
public interface AppStateHolder {
}
