// Stand-in for AndroidX appcompat's AppCompatActivity under an invented name (compat.CompatActivity): u() = getDelegate.
package compat;

public class CompatActivity extends androidx.fragment.app.FragmentActivity {
    private n.l_2 delegate;

    public CompatActivity() {
        super();
    }

    /** getDelegate: the activity's AppCompatDelegate, made on first use (it joins the live delegates list). */
    public final n.l_2 u() {
        if (delegate == null) {
            delegate = new n.l_2() {
            };
        }
        return delegate;
    }
}
