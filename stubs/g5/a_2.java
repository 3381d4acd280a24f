// Stand-in for the library members of an R8-merged holder (obfuscated g5.a_2): as AndroidX core's
// InputContentInfoCompat implementation, b = the platform InputContentInfo.
package g5;

public class a_2 {
    public Object b;
}
