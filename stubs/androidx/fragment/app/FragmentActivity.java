// Stand-in for AndroidX fragment's FragmentActivity: a ComponentActivity with a FragmentManager.
package androidx.fragment.app;

public class FragmentActivity extends androidx.appcompat.app.AppCompatActivity {
    public FragmentActivity() {
        super();
    }

    public FragmentManager getSupportFragmentManager() {
        return s();
    }
}
