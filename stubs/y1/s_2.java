// Stand-in for Compose UI's DialogWrapper (obfuscated y1.s_2): the ComponentDialog a Compose Dialog shows its content
// in; g is its layout, whose composition c() disposes.
package y1;

import android.content.Context;

public class s_2 extends g.o {
    public final DialogLayout g = new DialogLayout();

    public G9.a_2 onDismissRequest;
    public q_2 properties;
    public u1.m_2 layoutDirection;

    public s_2(Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection): the dialog keeps what it is given. */
    public void e(G9.a_2 onDismissRequest, q_2 properties, u1.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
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
