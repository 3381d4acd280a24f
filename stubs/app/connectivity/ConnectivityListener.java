// Stand-in for media3 PlayerView's ControllerVisibilityListener (invented name app.connectivity.ConnectivityListener).
package app.connectivity;

public interface ConnectivityListener {
    void onVisibilityChange(int visibility);
}
