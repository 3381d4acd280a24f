// Stand-in for AndroidX activity's ActivityResultLauncher under an invented name (results.ActivityResultLauncher):
// a(input) = launch(input), which Kotlin callers name launch. The launchers the registry hands out implement it.
package results;

public interface ActivityResultLauncher {
    void a(Object input);

    default void launch(Object input) {
        a(input);
    }
}
