/*
 * Handler whose mode, set by the constructor, picks one of three jobs: handling message 1 for a
 * weakly held activity, redrawing or checking a weakly held gif drawable, or dispatching dialog
 * button clicks and dismissals. The no-argument form uses the creating thread's looper and leaves
 * reference null, so its owner must set it to the dialog before button messages arrive.
 */
package login.ui;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import app.auth2.ErrorCollector;
import app.lifecycle.ComposeLayoutUtils;

public final class MessageHandler extends Handler {
    public final int mode;
    /**
     * The weak reference keeps queued messages from holding the activity, drawable or dialog
     * alive.
     */
    public WeakReference reference;

    public MessageHandler() {
        super();
        this.mode = 2;
    }

    public MessageHandler(GenLoginAuthActivity activity) {
        super();
        this.mode = 0;
        this.reference = new WeakReference(activity);
    }

    public MessageHandler(pl.droidsonroids.gif.c_2 drawable) {
        // Bound to the main looper, so invalidateSelf runs on the UI thread wherever the handler
        // is built.
        super(Looper.getMainLooper());
        this.mode = 1;
        this.reference = new WeakReference(drawable);
    }

    @Override
    public final void handleMessage(Message message) {
        switch(this.mode) {
            case 0:
                try {
                    GenLoginAuthActivity activity = (GenLoginAuthActivity) this.reference.get();
                    if (activity != null && message.what == 1) {
                        activity.e();
                        activity.c.setClickable(true);
                        activity.o.setClickable(true);
                    }
                } catch (Exception e) {
                    // Failures are added to ErrorCollector's list and printed rather than thrown
                    // out of the handler.
                    ErrorCollector.errors.add(e);
                    e.printStackTrace();
                }

                return;
            case 1:
                pl.droidsonroids.gif.c_2 drawable = (pl.droidsonroids.gif.c_2) this.reference.get();
                if (drawable != null) {
                    // what -1 asks for a redraw; any other value throws whatever unexpectedElement
                    // returns when h is not empty.
                    if (message.what == -1) {
                        drawable.invalidateSelf();
                    } else {
                        Iterator iterator = drawable.h.iterator();
                        if (iterator.hasNext()) {
                            throw ComposeLayoutUtils.unexpectedElement(iterator);
                        }
                    }
                }

                return;
        }

        // Dialog button clicks and dismiss requests.
        switch(message.what) {
            // These are DialogInterface's button constants; obj carries the click listener, and
            // the dialog comes from reference.
            case -3:
            case -2:
            case -1:
                ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) this.reference.get(), message.what);
                break;
            case 1:
                ((DialogInterface) message.obj).dismiss();
        }

    }
}
