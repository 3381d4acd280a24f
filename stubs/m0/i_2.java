// Stand-in for the Compose runtime's change-list operations (obfuscated m0.i_2): c = DeactivateCurrentGroup. This
// renderer applies no changes, so an operation is only a token.
package m0;

public final class i_2 {
    /** DeactivateCurrentGroup */
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
