/*
 * A single click listener serves eight branches, and the type given at construction decides what
 * class the untyped target is cast to. Type 0 toggles a check box, type 1 edits a track selection
 * view's override map, and type 2 runs a web panel's back and refresh buttons. Types 3 and 4 call
 * into k_2 and l_2, type 5 sends a dialog button's message and then a dismiss message, type 6
 * fires a trigger, and any other type collapses a toolbar's expanded action view.
 */
package login.ui;

import app.util.bidi.SpecBatch;

import app.util.bidi.SpecOption;

import app.util.bidi.SpecSelection;

import media.ServiceOption;

import web.ViewTask;
import web.WebCallback;
import web.WebController;
import web.WebPanel;

import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.ui.TrackSelectionView;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;
import com.google.android.material.datepicker.k_2;
import com.google.android.material.datepicker.l_2;

import collect.ResultFactory;

import java.util.ArrayList;
import java.util.HashMap;

import menu.CollapsibleView;

import app.widget.MenuHolder;

import dialog.DialogButtons;

import action.Trigger;

public final class ClickHandler implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ClickHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                GenLoginAuthActivity activity = (GenLoginAuthActivity) this.target;
                activity.o.setChecked(!activity.o.isChecked());
                break;
            case 1:
                TrackSelectionView trackView = (TrackSelectionView) this.target;
                HashMap overrides = trackView.g;
                // Views c and d both clear every override and differ only in the value they leave
                // in l.
                if (view == trackView.c) {
                    trackView.l = true;
                    overrides.clear();
                } else if (view == trackView.d) {
                    trackView.l = false;
                    overrides.clear();
                } else {
                    trackView.l = false;
                    Object tag = view.getTag();
                    // getClass on the tag throws NullPointerException at once if a clicked row has
                    // no tag.
                    tag.getClass();
                    ServiceOption info = (ServiceOption) tag;
                    SpecOption option = info.option;
                    SpecBatch batch = option.batch;
                    tag = overrides.get(batch);
                    int index = info.index;
                    SpecSelection selection;
                    // When this batch has no selection yet, the overrides of other batches are
                    // cleared first unless i is set. For example, with i false and overrides for A
                    // and B, tapping a row in C leaves only C.
                    if (tag == null) {
                        if (!trackView.i && overrides.size() > 0) {
                            overrides.clear();
                        }

                        overrides.put(batch, new SpecSelection(batch, ResultFactory.of(index)));
                    } else {
                        selection = (SpecSelection) tag;
                        ArrayList list = new ArrayList(selection.indices);
                        boolean checked = ((CheckedTextView) view).isChecked();
                        boolean adaptive;
                        if (trackView.h && option.adaptive) {
                            adaptive = true;
                        } else {
                            adaptive = false;
                        }

                        boolean multiple;
                        // multiple is true when adaptive, or when i is set and f has more than one
                        // entry, and only then may a checked row be deselected.
                        if (!adaptive && (!trackView.i || trackView.f.size() <= 1)) {
                            multiple = false;
                        } else {
                            multiple = true;
                        }

                        // The index is removed by value through Integer.valueOf, and removing the
                        // last one drops the batch, so an empty selection is never stored. For
                        // example, [2, 5] with 5 tapped becomes [2].
                        if (checked && multiple) {
                            list.remove(Integer.valueOf(index));
                            if (list.isEmpty()) {
                                overrides.remove(batch);
                            } else {
                                overrides.put(batch, new SpecSelection(batch, list));
                            }
                        } else if (!checked) {
                            // An unchecked row is appended when adaptive and otherwise replaces
                            // the list; a checked row tapped while multiple is false changes
                            // nothing.
                            if (adaptive) {
                                list.add(index);
                                overrides.put(batch, new SpecSelection(batch, list));
                            } else {
                                overrides.put(batch, new SpecSelection(batch, ResultFactory.of(index)));
                            }
                        }
                    }
                }

                trackView.a();
                break;
            case 2:
                WebCallback callback = ((WebPanel) this.target).callback;
                if (callback != null) {
                    // The clicked view is disabled at once, and a ViewTask for it runs 256 ms
                    // later on the panel's shared handler.
                    view.setEnabled(false);
                    WebPanel.handler.postDelayed(new ViewTask(view, 0), 256L);
                    WebPanel panel = (WebPanel) this.target;
                    if (view == panel.backButton) {
                        WebController controller = (WebController) callback;
                        // Both actions lock the callback object, so they cannot interleave with
                        // other code that synchronizes on it.
                        synchronized (controller) {
                            controller.goBack();
                        }
                    } else if (view == panel.refreshButton) {
                        synchronized ((WebController) callback) {
                            panel.getWebView().reload();
                            panel.getRefreshButton().setVisibility(View.INVISIBLE);
                        }
                    }
                }

                return;
            case 3:
                k_2 selector = (k_2) this.target;
                int mode = selector.e;
                // mode swaps between 1 and 2, and any other value is left alone.
                if (mode == 2) {
                    selector.i(1);
                } else if (mode == 1) {
                    selector.i(2);
                }
                break;
            case 4:
                ((l_2) this.target).m();
                // This path always ends in a NullPointerException.
                throw null;

            case 5:
                DialogButtons buttons = (DialogButtons) this.target;
                Message message = null;
                // Only the clicked button's message is sent, and Message.obtain copies it so the
                // stored message can be used again on later clicks.
                if (view == buttons.positiveButton && buttons.positiveMessage != null) {
                    message = Message.obtain(buttons.positiveMessage);
                } else if (view == buttons.negativeButton && buttons.negativeMessage != null) {
                    message = Message.obtain(buttons.negativeMessage);
                } else if (view == buttons.neutralButton && buttons.neutralMessage != null) {
                    message = Message.obtain(buttons.neutralMessage);
                }

                if (message != null) {
                    message.sendToTarget();
                }

                // Message 1 carrying the dialog goes out on every click, whether or not a button
                // message was sent.
                buttons.handler.obtainMessage(1, buttons.dialogInterface).sendToTarget();
                break;
            case 6:
                ((Trigger) this.target).fire();
                break;
            default:
                MenuHolder holder = ((Toolbar) this.target).L;
                CollapsibleView item;
                if (holder == null) {
                    item = null;
                } else {
                    item = holder.expandedItem;
                }

                if (item != null) {
                    item.collapseActionView();
                }
        }

    }

}
