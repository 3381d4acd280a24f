/*
 * Zero-argument callback that opens a walking guide page through Router.openWebPage. Kind 0 uses
 * the state's end walk guide link with string resource 2131822063 as the title. Any other kind
 * uses the start walk guide link with string resource 2131822062. The link is read from the state
 * at call time, and the callback always returns s9.p_2.a.
 */
package app.ralnorix;

import android.content.Context;
import app.route.nav.Router;

public final class ShowToastLambda extends H9.m_2 implements G9.a_2 {
    public final int kind;
    public final RalnoRixState state;
    public final Context context;

    public ShowToastLambda(RalnoRixState ralnoRixState, Context context, int i) {
        super(0);
        this.kind = i;
        this.state = ralnoRixState;
        this.context = context;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        RalnoRixState ralnoRixState = this.state;
        switch (this.kind) {
            case 0:
                String str = ralnoRixState.endWalkGuide;
                // A null link skips the call, so nothing opens until the state holds a guide link.
                if (str != null) {
                    Router.openWebPage(context, str, context.getString(2131822063), null, 24);
                    break;
                }
                break;
            default:
                String str2 = ralnoRixState.startWalkGuide;
                if (str2 != null) {
                    Router.openWebPage(context, str2, context.getString(2131822062), null, 24);
                    break;
                }
                break;
        }
        return s9.p_2.a;
    }
}
