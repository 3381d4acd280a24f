// Stand-in for AndroidX core's OnApplyWindowInsetsListener (obfuscated f2.o): d = onApplyWindowInsets.
package f2;

import android.view.View;

public interface o {
    l0_2 d(View view, l0_2 insets);
}
