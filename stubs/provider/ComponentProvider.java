// Stand-in for Hilt's view-model component builder under an invented name (provider.ComponentProvider): the
// same as callbacks.AuthCallback in its kind-26 role (application and activity-retained components).
package provider;

public final class ComponentProvider extends callbacks.AuthCallback {
    public ComponentProvider(Object singletonComponent, int kind, Object retainedComponent) {
        super(singletonComponent, kind, retainedComponent);
    }
}
