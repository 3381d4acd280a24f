// Stand-in for Compose UI's holder of an AndroidView (obfuscated Y0.p0_2): b is the release callback its owner set.
package Y0;

public class p0_2 {
    public G9.a_2 b;
}
