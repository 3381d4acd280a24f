// Stand-in for Compose's DialogProperties (obfuscated y1.q_2): the same value as window.DialogOptions, which
// holds the fields (a dismissOnBackPress, b dismissOnClickOutside, c usePlatformDefaultWidth, d decorFitsSystemWindows).
package y1;

public class q_2 extends window.DialogOptions {
    public q_2(int mask) {
        super(mask);
    }
}
