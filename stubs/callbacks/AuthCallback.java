// Stand-in for the R8-merged class callbacks.AuthCallback in its role of Hilt's view-model component builder
// (kind 26): secondary = the application's component, primary = the activity-retained component. Its other roles
// belong to the parts that use them. provider.ComponentProvider is the same builder under another name.
package callbacks;

public class AuthCallback {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public AuthCallback(Object singletonComponent, int kind, Object retainedComponent) {
        this.kind = kind;
        this.secondary = singletonComponent;
        this.primary = retainedComponent;
    }
}
