// Stand-in for AndroidX appcompat's AppCompatActivity: a FragmentActivity (the callers hand FragmentActivity
// subclasses to code that takes an AppCompatActivity, so it stands above FragmentActivity here).
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.fragment.app.K_2 {
    public AppCompatActivity() {
        super();
    }
}
