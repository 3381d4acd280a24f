// Stand-in for Compose UI's AbstractComposeView (obfuscated Y0.a_2): a view whose subclass supplies its composable
// Content (a(changed, composer)) and disposes its composition (c() = disposeComposition).
package Y0;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    protected a_2(Context context) {
        super(context);
    }

    /** Content(composer, changed). */
    public abstract void a(int changed, l0.s_2 composer);

    /** disposeComposition. */
    public abstract void c();
}
