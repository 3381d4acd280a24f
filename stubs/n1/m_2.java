// Stand-in for Compose UI's NullableInputConnectionWrapper (obfuscated n1.m_2): b is the delegate connection, a
// disposes one (closes it).
package n1;

import android.view.inputmethod.InputConnection;

public class m_2 {
    public InputConnection b;

    public m_2(InputConnection delegate) {
        this.b = delegate;
    }

    /** disposeDelegate. */
    public void a(InputConnection connection) {
        connection.closeConnection();
    }
}
