// Stand-in for AndroidX activity's ComponentDialog under the invented name dialog.AppDialog (g.o is its obfuscated
// name): a Dialog with a lifecycle and an OnBackPressedDispatcher.
package dialog;

import android.content.Context;

public class AppDialog extends g.o {
    public AppDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
