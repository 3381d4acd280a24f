/*
 * Zero-argument click action on a BookingSelectViewModel and a Context, with three behaviours
 * chosen by kind. Kinds 0 and 1 open the walk guide page of the first or second point, titled from
 * a string resource. Any other kind clears firstSlotValue and opens the unfinished booking screen.
 * AirHomeComposeContent passes it on to PointRow as the row's action.
 */
package air.home;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.apis.data.PickPoint;
import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.route.nav.Router;

public final class AirHomeLocationErrorDialog extends Lambda implements Supplier {
    public final int kind;
    public final BookingSelectViewModel viewModel;
    public final Context context;

    public AirHomeLocationErrorDialog(BookingSelectViewModel bookingSelectViewModel, Context context, int i) {
        super(0);
        this.kind = i;
        this.viewModel = bookingSelectViewModel;
        this.context = context;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Context context = this.context;
        BookingSelectViewModel bookingSelectViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The first guide opens only while the first cover holds a drawable; the second
                // guide has no such check.
                if (((Drawable) bookingSelectViewModel.getFirstSelection().getValue()) != null) {
                    // With no first point, or a guide that is null or empty, nothing opens and
                    // Unit is returned.
                    PickPoint firstItem = bookingSelectViewModel.getFirstItem();
                    if (firstItem != null) {
                        String walkGuide = firstItem.getWalkGuide();
                        if (walkGuide != null && walkGuide.length() > 0) {
                            Router.openWebPage(context, walkGuide, context.getString(2131822062), null, 24);
                        }
                    }
                }
                return unit;
            case 1:
                PickPoint secondItem = bookingSelectViewModel.getSecondItem();
                if (secondItem != null) {
                    String walkGuide2 = secondItem.getWalkGuide();
                    if (walkGuide2 != null && walkGuide2.length() > 0) {
                        // Same check as kind 0 but on the second point, using a different title
                        // string.
                        Router.openWebPage(context, walkGuide2, context.getString(2131822063), null, 24);
                    }
                }
                return unit;
            default:
                // The slot is cleared before navigation, so firstSlotValue is already null when
                // the unfinished booking screen is opened.
                bookingSelectViewModel.firstSlotValue.setValue(null);
                Router.openUnfinishedBooking(context);
                return unit;
        }
    }
}
