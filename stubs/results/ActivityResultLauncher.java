// Stand-in for AndroidX activity's ActivityResultLauncher under an invented name (results.ActivityResultLauncher):
// a(input) = launch(input). The launchers the registry hands out implement it.
package results;

public interface ActivityResultLauncher {
    void a(Object input);
}
