// Stand-in for Compose foundation's UndoManager (obfuscated R.b1_2): e = forceNextSnapshot.
package R;

public final class b1_2 {
    public boolean e;
}
