/*
 * Dialog whose content is a ComposeView driven by an ActionHandler built from this dialog, with
 * the icon, title and message resource ids held in three f0_2 holders. showAt passes a style
 * number to visibilityProvider.k and then shows the dialog. onCreate takes the style from
 * visibilityProvider.i() and fills the three holders from it. Dialog.onCreate runs only once, so
 * the style used is the one given before the first show.
 */
package app.anim;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentDialog;

import androidx.compose.ui.platform.ComposeView;

import app.pickpoint.ActionHandler;

import kotlin.jvm.internal.Intrinsics;

import l0.f0_2;

public final class StyledPagDialog extends ComponentDialog {
    /**
     * All four holders start from 0. A style that onCreate does not handle leaves the three
     * resource holders at that value.
     */
    public final f0_2 iconRes = new f0_2(0);
    public final f0_2 titleRes = new f0_2(0);
    public final f0_2 messageRes = new f0_2(0);
    public final f0_2 visibilityProvider = new f0_2(0);

    public StyledPagDialog(Context context) {
        super(context, 2131886371);
    }

    public final void showAt(int style) {
        Window window = getWindow();
        if (window != null) {
            // The gravity is applied only when a window exists, and always before show.
            window.setGravity(48);
        }
        visibilityProvider.k(style);
        show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ComposeView composeView = new ComposeView(context);
        int style = visibilityProvider.i();
        f0_2 messageRes = this.messageRes;
        f0_2 titleRes = this.titleRes;
        f0_2 iconRes = this.iconRes;
        // pick icon, title and message resources for the requested style
        if (style != 0) {
            if (style != 1) {
                if (style != 2) {
                    if (style == 3) {
                        iconRes.k(2131231074);
                        titleRes.k(2131821692);
                        messageRes.k(2131821691);
                    }
                } else {
                    iconRes.k(2131689529);
                    titleRes.k(2131821694);
                    messageRes.k(2131821693);
                }
            } else {
                iconRes.k(2131689531);
                titleRes.k(2131821698);
                messageRes.k(2131821697);
            }
        } else {
            iconRes.k(2131689530);
            titleRes.k(2131821696);
            messageRes.k(2131821695);
        }
        ActionHandler actionHandler = new ActionHandler(this, 12);
        // The content lambda is built after the holders are filled, so the handler's first
        // composition can see this style's resource ids.
        composeView.setContent(new t0.d_2(actionHandler, -91556217, true));
        setContentView(composeView);
    }
}
