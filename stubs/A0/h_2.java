// Stand-in for the R8 lambda A0.h_2 (ctor: the back dispatcher's owner and an action; invoke is a): the HVAC screen's
// DisposableEffect setup, by which back runs the action until the effect is disposed.
package A0;

public final class h_2 implements G9.c_2<Object, Object> {
    private final g.F_2 owner;
    private final G9.a_2<?> onBack;

    public h_2(g.F_2 owner, G9.a_2<?> onBack) {
        this.owner = owner;
        this.onBack = onBack;
    }

    @Override
    public Object a(Object scope) {
        androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBack.b();
            }
        };
        owner.b().b(callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
