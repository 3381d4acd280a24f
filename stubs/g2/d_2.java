// Stand-in for AndroidX core's InputContentInfoCompat (obfuscated g2.d_2): a = its implementation, which holds
// the platform InputContentInfo.
package g2;

public class d_2 {
    public Object a;
}
