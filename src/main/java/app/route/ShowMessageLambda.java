/*
 * Shows the message held by a GeoSource in a dialog, with a title string chosen by kind. The
 * message is read when invoke runs, not when the object is built.
 */
package app.route;

import android.content.Context;
import app.functional.Supplier;
import app.route.nav.Router;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShowMessageLambda extends Lambda implements Supplier {
    // Selects which dialog title is shown.
    public final int kind;
    public final Context context;
    public final GeoSource details;

    public ShowMessageLambda(Context context, GeoSource routeArrowVis, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.details = routeArrowVis;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Every kind shows a dialog only when message is non-null and otherwise does
                // nothing. Each returns Unit.
                String str = this.details.message;
                if (str != null) {
                    Context context = this.context;
                    // Kind 0 uses one title resource, while kinds 1, 2 and the default share
                    // another. Each passes null and 24 as the last two arguments.
                    Router.showDialog(context, str, context.getString(2131822063), null, 24);
                }
                break;
            case 1:
                String str2 = this.details.message;
                if (str2 != null) {
                    Context context2 = this.context;
                    Router.showDialog(context2, str2, context2.getString(2131822062), null, 24);
                }
                break;
            case 2:
                String str3 = this.details.message;
                if (str3 != null) {
                    Context context3 = this.context;
                    Router.showDialog(context3, str3, context3.getString(2131822062), null, 24);
                }
                break;
            default:
                String str4 = this.details.message;
                if (str4 != null) {
                    Context context4 = this.context;
                    Router.showDialog(context4, str4, context4.getString(2131822062), null, 24);
                }
                break;
        }
        return unit;
    }
}
