// Stand-in for the R8 lambda group Y0.s0_2 (ctor: a capture, a kind and a second capture; invoke is a). Kind 18 is
// AnimatedContent's child placement (the placeable at the origin, at the content transform's z index; placing draws
// nothing here). Kind 7 is the help centre video's full-screen back handling (a DisposableEffect setup). Kind 15 is
// the message list's items. Its other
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
        if (kind == 15) {
            // The message list's items (LazyListScope content): each message the view model holds, as its row; a tap
            // hands the message to the screen's onItemClick.
            java.util.List<?> items = ((app.paging.PagingViewModel) first).getItems();
            kotlin.jvm.functions.Function1<Object, Object> onItemClick = (kotlin.jvm.functions.Function1<Object, Object>) second;
            ((K.i_2) argument).p(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (scope, index, composer, changed) -> {
                        app.messages.MessageData message = (app.messages.MessageData) items.get((Integer) index);
                        app.messages.MessageScreensKt.MessageItem(message, () -> {
                                    onItemClick.invoke(message);
                                    return kotlin.Unit.INSTANCE;
                                },
                                (androidx.compose.runtime.Composer) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Y0.s0_2 kind " + kind);
    }
}
