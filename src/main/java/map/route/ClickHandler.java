/*
 * Dispatches each click to one of twelve branches chosen by mode, and each branch casts target to
 * the type it expects. The branches close activities, rebuild media player parameters, route menu
 * rows, start animators, clear or unmask text fields, or restart login. If a mode is paired with a
 * target of the wrong type, the failure is a ClassCastException at click time, not at
 * construction.
 */
package map.route;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.activity.ActivityStack;
import app.login.OneKeyLoginManager;
import app.route.nav.Router;
import app.route.nav.Starter;
import app.ui.bridge.ProxyDelegate;
import com.sydenex.passenger.app.modules.login.MobileLoginActivity;
import com.sydenex.passenger.app.modules.robobus.BusDetailActivity;
import com.sydenex.passenger.app.modules.video.VideoPlayerActivity;

/* Several click listeners in one class; mode selects which one runs. */
public final class ClickHandler implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ClickHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                int i2 = BusDetailActivity.$stable;
                ((BusDetailActivity) this.target).finish();
                break;
            case 1:
                K3.t_2.a((K3.t_2) this.target);
                break;
            case 2: {
                K3.t_2 controlView = ((K3.h_2) this.target).g;
                D2.U_2 player = controlView.t0;
                // The branch acts only when a player is attached and i(29) returns true; otherwise
                // the click does nothing and k is not dismissed.
                if (player != null && ((D2.i_2) player).i(29)) {
                    X2.i_2 parameters = ((N2.E_2) controlView.t0).K();
                    D2.U_2 currentPlayer = controlView.t0;
                    // The builder starts from the player's current parameters; then a(1) and e(1)
                    // are applied and the rebuilt parameters are handed to X.
                    X2.h_2 builder = new X2.h_2(parameters);
                    builder.a(1);
                    builder.e(1);
                    X2.i_2 newParameters = new X2.i_2(builder);
                    ((N2.E_2) currentPlayer).X(newParameters);
                    String string = controlView.getResources().getString(2131821345);
                    // After the parameters are applied, slot 1 of controlView.f.e is set to a
                    // string resource and k is dismissed.
                    controlView.f.e[1] = string;
                    controlView.k.dismiss();
                }
                break;
            }
            case 3: {
                K3.n_2 viewHolder = (K3.n_2) this.target;
                P3.z_2 boundAdapter = viewHolder.s;
                // position stays -1 unless all of these hold: the holder has a bound adapter s,
                // its RecyclerView r has an adapter, G returns a real position, and s is that same
                // adapter. A holder bound to a different adapter therefore falls to the dismiss
                // branch.
                int position = -1;
                if (boundAdapter != null) {
                    RecyclerView recyclerView = viewHolder.r;
                    if (recyclerView != null) {
                        P3.z_2 adapter = recyclerView.getAdapter();
                        if (adapter != null) {
                            int adapterPosition = viewHolder.r.G(viewHolder);
                            if (adapterPosition != -1 && viewHolder.s == adapter) {
                                position = adapterPosition;
                            }
                        }
                    }
                }
                K3.t_2 controlView = viewHolder.x;
                View anchor = controlView.z;
                // Row 0 calls e with g and row 1 calls it with i, both anchored at controlView.z;
                // any other row, including -1, only dismisses k.
                if (position == 0) {
                    controlView.e(controlView.g, anchor);
                } else if (position == 1) {
                    controlView.e(controlView.i, anchor);
                } else {
                    controlView.k.dismiss();
                }
                break;
            }
            case 4: {
                K3.t_2 controlView = ((K3.h_2) this.target).g;
                D2.U_2 player = controlView.t0;
                if (player != null && ((D2.i_2) player).i(29)) {
                    X2.i_2 parameters = ((N2.E_2) controlView.t0).K();
                    D2.U_2 currentPlayer = controlView.t0;
                    X2.h_2 builder = new X2.h_2(parameters);
                    // This uses the same guard and builder flow as mode 2, but sets a(3) and p to
                    // -3, and no text slot is updated before k is dismissed.
                    builder.a(3);
                    builder.p = -3;
                    X2.i_2 newParameters = new X2.i_2(builder);
                    ((N2.E_2) currentPlayer).X(newParameters);
                    controlView.k.dismiss();
                }
                break;
            }
            case 5:
                K3.y_2 controller = (K3.y_2) this.target;
                // g() runs on every click before the id check. Only the two matching view ids go
                // on to start q or r; any other id stops after g().
                controller.g();
                if (view.getId() != 2131362046) {
                    if (view.getId() == 2131362045) {
                        controller.r.start();
                        break;
                    }
                } else {
                    controller.q.start();
                    break;
                }
                break;
            case 6:
                ((EditText) ((ProxyDelegate) this.target).target).setText("");
                break;
            case 7:
                int i3 = VideoPlayerActivity.INITIAL_VALUE;
                H9.l_2.g((VideoPlayerActivity) this.target, "this$0");
                ((VideoPlayerActivity) this.target).finish();
                break;
            case 8:
                d6.d_2 clearDelegate = (d6.d_2) this.target;
                EditText editText = clearDelegate.i;
                // When no EditText is attached, the click does nothing, not even q().
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.q();
                    break;
                }
                break;
            case 9:
                ((d6.j_2) this.target).u();
                break;
            case 10:
                d6.u passwordDelegate = (d6.u) this.target;
                TextView textView = passwordDelegate.f;
                if (textView != null) {
                    // The cursor end is read before the transformation is toggled and restored
                    // afterwards. getSelectionEnd returns -1 when there is no selection, and in
                    // that case nothing is restored.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordDelegate.f;
                    // A field currently masked by PasswordTransformationMethod is switched to
                    // plain text, and a field in any other state becomes masked.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.f.setTransformationMethod(null);
                    } else {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    passwordDelegate.q();
                    break;
                }
                break;
            default:
                // The login screen is launched from target first; after that every activity on
                // ActivityStack is finished and one-key login is cancelled.
                Starter starter = Router.asStarter((g.n_2) this.target);
                starter.launch(new Intent(starter.context(), (Class<?>) MobileLoginActivity.class));
                ActivityStack.getInstance().finishAll();
                OneKeyLoginManager.INSTANCE.cancelLogin();
                break;
        }
    }
}
