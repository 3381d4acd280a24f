// Stand-in for AndroidX Navigation's NavControllerImpl state (invented name app.navigation.NavControllerState).
package app.navigation;

public class NavControllerState {
    public final NavHostInfo host;

    public NavControllerState(NavHostInfo host) {
        this.host = host;
    }
}
