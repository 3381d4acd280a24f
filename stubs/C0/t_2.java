// Stand-in for Compose UI's FocusStateImpl (obfuscated C0.t_2): a hasFocus, b isFocused.
package C0;

public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** hasFocus: this node or one inside it has focus. */
    public boolean a() {
        return this != Inactive;
    }

    /** isFocused: this node itself has focus. */
    public boolean b() {
        return this == Active || this == Captured;
    }
}
