/*
 * A popup menu window whose list reports hover changes back to it; they are forwarded to listener
 * C when one is set. The static block looks up PopupWindow's setTouchModal by reflection and keeps
 * it in D.
 */
package r;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class D0_2 extends y0_2 implements z0_2 {
    public static final Method D;
    public gb.a_2 C;

    static {
        Method declaredMethod = null;
        try {
            // The lookup runs only on API 28 or lower, so newer levels leave D null. A failed
            // lookup is logged and also leaves D null.
            if (Build.VERSION.SDK_INT <= 28) {
                declaredMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException e) {
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
        D = declaredMethod;
    }

    public D0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void B(q.l_2 menu, q.n_2 item) {
        gb.a_2 listener = this.C;
        if (listener != null) {
            // With no listener, the hover notification is dropped; p below works the same way.
            listener.B(menu, item);
        }
    }

    @Override
    public final void p(q.l_2 menu, q.n_2 item) {
        gb.a_2 listener = this.C;
        if (listener != null) {
            listener.p(menu, item);
        }
    }

    @Override
    public final l0_2 o(Context context, boolean hijackFocus) {
        // Registering this window as the hover listener is what routes C0_2's hover changes to B
        // and p here.
        C0_2 dropDownListView = new C0_2(context, hijackFocus);
        dropDownListView.setHoverListener(this);
        return dropDownListView;
    }
}
