// Stand-in for the R8 lambda group A0.e_2 (ctor: three captures and a kind; invoke is a) in its role of kind 27:
// AnimatedContent's DisposableEffect for one shown content, whose dispose drops the content's key from the
// currently visible list and from the transition scope's targetSizeMap; kind 24 is the help centre's list. Its
// other kinds belong to the parts that use them.
package A0;

public final class e_2 implements G9.c_2<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 24) {
            // The help centre's list (LazyListScope content; first: its view model, second: the video's player
            // state): the card of the rider's order (the view model's detail, once there is one; its order picker
            // builds the detail of the order picked; what its items run is not in the code), the guide video card
            // with the question icons, each opening its answer, then the section header of the help items.
            K.i_2 list = (K.i_2) scope;
            app.help.OrderInfo order = (app.help.OrderInfo) ((app.help.OrderStatusViewModel) first).detailState.getValue();
            if (order != null) {
                list.n(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    app.ui.compose.TraceCompat.ServiceInfoCard(x0.m_2.a, order, null,
                            new app.help.HelpLoadHandler((app.help.OrderStatusViewModel) first, 0), (l0.s_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            list.n(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                app.ui.compose.TraceCompat.GuideVideoCard((app.help.OrderStatusViewModel) first,
                        (app.video.player.PlayerState) second, (l0.s_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            list.n(null, null, app.help.HelpComposables.HELP_COMPOSABLE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 27) {
            throw new UnsupportedOperationException("A0.e_2 kind " + kind);
        }
        // first: the visible contents (SnapshotStateList), second: this content's key, third: the scope.
        return (l0.H_2) () -> {
            ((v0.p_2) first).remove(second);
            ((x.k_2) third).d.k(second);
        };
    }
}
