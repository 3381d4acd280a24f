// Stand-in for the lifecycle-aware holder the lifecycle event handler (kind 3) updates (obfuscated V3.a_2): h is true
// from ON_START until ON_STOP.
package V3;

public class a_2 {
    public boolean h;
}
