// Stand-in for the holder of a closable resource in Compose state (obfuscated Y.c_2): c is the state.
package Y;

public class c_2 {
    public final androidx.compose.runtime.State c;

    public c_2(androidx.compose.runtime.State state) {
        this.c = state;
    }
}
