/*
 * Wires a tap-to-request-permission gesture into pointer input. Each invoke passes E.H1_2.e a
 * PressStateLambda over stepValue and a new PermissionRequestLambda built from the seven other
 * fields, with mask 3. A COROUTINE_SUSPENDED result is returned as it is; any other result is
 * replaced by s9.p_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gesture.PressStateLambda;

public final class PermissionRequestPointerHandler implements PointerInputEventHandler {
    /**
     * This is the only field not passed to PermissionRequestLambda; it goes to PressStateLambda
     * with kind 2.
     */
    public final l0.a0_2 stepValue;
    public final boolean skipRequest;
    public final G9.a_2 onDenied;
    public final Context context;
    public final androidx.fragment.app.K_2 activity;
    public final l0.a0_2 permissionState;
    public final h.g_2 permissionLauncher;
    public final l0.a0_2 dialogState;

    public PermissionRequestPointerHandler(l0.a0_2 stepValue, boolean skipRequest, G9.a_2 onDenied, Context context, androidx.fragment.app.K_2 activity, l0.a0_2 permissionState, h.g_2 permissionLauncher, l0.a0_2 dialogState) {
        this.stepValue = stepValue;
        this.skipRequest = skipRequest;
        this.onDenied = onDenied;
        this.context = context;
        this.activity = activity;
        this.permissionState = permissionState;
        this.permissionLauncher = permissionLauncher;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(R0.w_2 pointerInputNode, x9.d_2 continuation) {
        Object result = E.H1_2.e(pointerInputNode, new PressStateLambda(2, this.stepValue, null), new PermissionRequestLambda(this.skipRequest, this.onDenied, this.context, this.activity, this.permissionState, this.permissionLauncher, this.dialogState), continuation, 3);
        if (result == y9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return s9.p_2.a;
    }
}
