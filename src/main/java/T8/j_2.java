// The order action buttons' view model (obfuscated T8.j_2; TraceCompat.ActionButtons reads it through
// hiltViewModel): d and e are the two switches that must both be on for the first button to show. Nothing left
// shows what turns them on, so they start off.
package T8;

public final class j_2 extends androidx.lifecycle.Y_2 {
    public final l0.i0_2 d = l0.b_2.x(Boolean.FALSE);
    public final l0.i0_2 e = l0.b_2.x(Boolean.FALSE);
}
