// Stand-in for AndroidX activity's ActivityResultLauncher under an invented name (activity.ResultLauncher):
// a(input) = launch(input). The launchers the registry hands out implement it.
package activity;

public interface ResultLauncher {
    void a(Object input);
}
