// Stand-in for Compose UI's text toolbar action-mode state (obfuscated v0.u): h is the callback of the open action
// mode, a() forgets it.
package v0;

public class u {
    public A1.o h;

    public void a() {
        h = null;
    }
}
