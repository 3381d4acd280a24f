// Stand-in for AndroidX fragment's DialogFragment: shown through a FragmentManager, it makes its Dialog
// (j() = onCreateDialog) with the fragment's view as content, shows it while started and dismisses it with the
// fragment. Obfuscated members as the callers use them: l(manager, tag) = show, h() = dismiss,
// i(allowStateLoss, fromOnDismiss) = dismissInternal, field l = the Dialog, g_3 = cancelable, f = theme.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Show adds the fragment and runs its callbacks at once, where the library commits a fragment
 * transaction that runs later.
 */
public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public Dialog l;
    public boolean g_3 = true;
    public int f = 0;
    private boolean dismissed;

    public DialogFragment() {
    }

    public Dialog j() {
        return new Dialog(requireContext(), f);
    }

    public final void l(g0_2 manager, String tag) {
        show((FragmentManager) manager, tag);
    }

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.add(this, tag);
    }

    public void h() {
        i(false, false);
    }

    public void dismiss() {
        i(false, false);
    }

    /**
     * allowStateLoss is ignored; in the library it chooses whether the removal is committed
     * allowing state loss.
     */
    public final void i(boolean allowStateLoss, boolean fromOnDismiss) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (l != null) {
            l.setOnDismissListener(null);
            if (!fromOnDismiss) {
                l.dismiss();
            }
        }
        if (fragmentManager != null) {
            fragmentManager.remove(this);
        }
    }

    public Dialog getDialog() {
        return l;
    }

    public void setCancelable(boolean cancelable) {
        g_3 = cancelable;
        if (l != null) {
            l.setCancelable(cancelable);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        l = j();
        l.setCancelable(g_3);
        l.setOnCancelListener(this);
        l.setOnDismissListener(this);
        return LayoutInflater.from(l.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    void moveTo(androidx.lifecycle.Lifecycle.State target) {
        super.moveTo(target);
        if (l != null && getView() != null && getView().getParent() == null) {
            l.setContentView(getView());
        }
        if (l != null && target.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED) && !l.isShowing() && !dismissed) {
            l.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (l != null) {
            l.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (l != null) {
            dismissed = true;
            l.setOnDismissListener(null);
            l.dismiss();
            l = null;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        i(true, true);
    }
}
