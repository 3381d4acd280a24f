// Stand-in for Compose UI's DialogWrapper (obfuscated y1.s_2): the ComponentDialog a Compose Dialog shows its content
// in; g is its layout, whose composition c() disposes.
package y1;

import android.content.Context;

public class s_2 extends g.o {
    public final DialogLayout g = new DialogLayout();

    public s_2(Context context) {
        super(context);
    }

    /** DialogLayout: the dialog's content view. */
    public static class DialogLayout {
        public boolean disposed;

        /** disposeComposition. */
        public void c() {
            disposed = true;
        }
    }
}
