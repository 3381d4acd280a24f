// Stand-in for Compose UI's DialogLayout (obfuscated y1.p_2): the AbstractComposeView a Compose Dialog shows its
// content in; its Content is a(changed, composer).
package y1;

import android.content.Context;

public abstract class p_2 extends Y0.a_2 {
    protected p_2(Context context) {
        super(context);
    }
}
