// Stand-in for coil's SystemCallbacks (obfuscated v4.g_2): a would register the network observer; none is
// registered here, so e (is online) keeps Coil's starting value, true. Callers read both under this lock.
package v4;

public final class g_2 {
    public boolean e = true;

    public synchronized void a() {
    }
}
