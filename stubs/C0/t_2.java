// Stand-in for Compose UI's FocusStateImpl (obfuscated C0.t_2).
package C0;

public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
