// Stand-in for AndroidX activity's ComponentActivity companion under the invented name app.navigation.BackNavigationState:
// flags, which the activity's back-dispatcher setup reads.
package app.navigation;

public final class BackNavigationState {
    public static final int flags = 0;

    private BackNavigationState() {
    }
}
