package app.notices;

import kotlin.Unit;

/** The notices' composables. */
public final class NoticeComposables {
    private NoticeComposables() {
    }

    /** The notice the manager shows now: while one is current, a button that takes it away (clearCurrent). */
    public static void NoticeContent(NoticeManager manager, l0.s_2 composer, int changed) {
        if (manager.getCurrent() != null) {
            G9.a_2 onClose = () -> {
                manager.clearCurrent();
                return Unit.INSTANCE;
            };
            h0.C_2.a(onClose, x0.m_2.a, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, f) -> Unit.INSTANCE, composer, 0, 0);
        }
    }
}
