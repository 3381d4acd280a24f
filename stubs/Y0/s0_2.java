// Stand-in for the R8 lambda group Y0.s0_2 (ctor: a capture, a kind and a second capture; invoke is a). Kind 18 is
// AnimatedContent's child placement (the placeable at the origin, at the content transform's z index; placing draws
// nothing here). Kind 7 is the help centre video's full-screen back handling (a DisposableEffect setup). Its other
// kinds (effect setups, lazy list contents) belong to the parts that use them; one not yet written here fails loudly.
package Y0;

public final class s0_2 implements G9.c_2<Object, Object>, java.io.Serializable {
    private final Object first;
    private final int kind;
    private final Object second;

    public s0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a(Object argument) {
        if (kind == 18) {
            V0.b0_2.h((V0.b0_2) argument, (V0.c0_2) first, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            // The help centre video's back handling while full screen: back leaves full screen (the
            // PlayerState's controlsVisible flag) instead of leaving the screen, until the effect is disposed.
            app.video.player.PlayerState state = (app.video.player.PlayerState) second;
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    state.setControlsVisible(false);
                }
            };
            ((g.E_2) first).b(callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        }
        throw new UnsupportedOperationException("Y0.s0_2 kind " + kind);
    }
}
