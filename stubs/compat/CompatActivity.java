// Stand-in for AndroidX appcompat's AppCompatActivity under an invented name (compat.CompatActivity).
package compat;

public class CompatActivity extends androidx.fragment.app.FragmentActivity {
    public CompatActivity() {
        super();
    }
}
