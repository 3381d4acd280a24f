// Stand-in for Compose UI's FocusInvalidationManager (obfuscated C0.g_2): a = the focus owner, c = the focus targets
// and d = the focus event nodes waiting for invalidation, e = whether an invalidation is scheduled.
package C0;

public final class g_2 {
    public final l_2 a;
    public final v.I_2 c = new v.I_2();
    public final v.I_2 d = new v.I_2();
    public boolean e;

    public g_2(l_2 focusOwner) {
        this.a = focusOwner;
    }
}
