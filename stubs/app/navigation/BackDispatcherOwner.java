// Stand-in for AndroidX activity's OnBackPressedDispatcher under the invented name app.navigation.BackDispatcherOwner
// (androidx.activity.OnBackPressedDispatcher implements it).
package app.navigation;

public interface BackDispatcherOwner {
}
