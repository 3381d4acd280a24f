// Stand-in for the Android view a Compose text input session is bound to (obfuscated Y0.C0_2).
package Y0;

import android.view.View;

public class C0_2 {
    public final View a;

    public C0_2(View view) {
        this.a = view;
    }
}
