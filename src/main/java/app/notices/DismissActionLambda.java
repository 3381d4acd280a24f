/*
 * No-argument callback that clears the NoticeManager's current notice; kind 0 and every other kind
 * call clearCurrent and return Unit.
 */
package app.notices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissActionLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * The manager whose clearCurrent runs on every call, whatever the kind.
     */
    public final NoticeManager callback;

    public DismissActionLambda(NoticeManager noticeManager, int i) {
        super(0);
        this.kind = i;
        this.callback = noticeManager;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.clearCurrent();
                return Unit.INSTANCE;
            }
            default: {
                callback.clearCurrent();
                return Unit.INSTANCE;
            }
        }
    }
}
