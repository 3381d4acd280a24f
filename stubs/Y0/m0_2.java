// Stand-in for Compose UI's ComposeView (obfuscated Y0.m0_2): the AbstractComposeView whose Content (a(changed,
// composer)) is the content it was given.
package Y0;

import android.content.Context;

public abstract class m0_2 extends a_2 {
    protected m0_2(Context context) {
        super(context);
    }
}
