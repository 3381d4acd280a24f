/*
 * Starts a ShowKeyboardTask for the comment dialog through S9.C_2.v each time that dialog is
 * shown. The activity and the dialog are fixed at construction, so one listener serves exactly one
 * dialog.
 */
package app.route;

import android.content.DialogInterface;

import app.order.CommentInputDialog;
import com.sydenex.passenger.app.modules.route.RouteActivity;

public final class RouteShowListener implements DialogInterface.OnShowListener {
    public final RouteActivity activity;
    public final CommentInputDialog dialog;

    public RouteShowListener(RouteActivity routeActivity, CommentInputDialog commentInputDialog) {
        this.activity = routeActivity;
        this.dialog = commentInputDialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // runs in the activity's lifecycle scope
        S9.C_2.v(androidx.lifecycle.T_2.g(this.activity), null, new ShowKeyboardTask(this.dialog), 3);
    }
}
