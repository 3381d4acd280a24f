// Stand-in for Compose foundation's pending prefetch request (obfuscated M.Y_2): a says whether it is still wanted.
package M;

public class Y_2 {
    public boolean a = true;
}
