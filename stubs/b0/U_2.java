// Stand-in for Compose foundation's text input session wrapper (obfuscated b0.U_2): a = the session it commits
// content to.
package b0;

public class U_2 {
    public Object a;
}
