// Stand-in for Compose animation's EnterExitState (obfuscated x.s_2).
package x;

public enum s_2 {
    PreEnter,
    Visible,
    PostExit
}
