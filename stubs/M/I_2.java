// Stand-in for Compose foundation's lazy-layout prefetch holder (obfuscated M.I_2): c is its current request.
package M;

public class I_2 {
    public Y_2 c;
}
