/*
 * Runs a dispose-time teardown on a single target, with kind choosing the cast and cleanup that
 * a() applies. Most branches release or detach one object and then clear the reference to it. Kind
 * 0 works with MapViewHolder and LifecycleEventHandler: once it nulls mapView, the handler's map
 * calls are skipped. Any kind not listed, including values above 17, falls to the popup teardown
 * and casts target to y1.u.
 */
package app.lifecycle;

import app.route.RouteController;

import M.E_2;
import M.Y_2;

import app.ui2.WebViewState;

import S9.q0_2;

import Y0.p0_2;

import peltezo.BackPressedCallback;

import app.log.Logger2;

import app.video.player.PlayerState;

import android.view.ActionMode;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.lifecycle.T_2;

import c0.N_2;

import com.amap.api.maps.TextureMapView;

import f0.i0_2;

import l0.H_2;
import l0.I_2;

import org.libpag.PAGView;

public final class DisposeCallback implements H_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DisposeCallback(PAGView[] views, I_2 scope) {
        this.kind = 12;
        this.target = views;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                Logger2.debug("MapView", "DisposableEffect.onDispose");
                MapViewHolder mapViewHolder = (MapViewHolder) ((DualSlotHolder) target);
                // The map state is cleared first. The view is then detached from any ViewGroup
                // parent before it is destroyed.
                mapViewHolder.mapState.setValue(null);
                TextureMapView textureMapView = mapViewHolder.mapView;
                if (textureMapView != null) {
                    ViewParent parent = textureMapView.getParent();
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(textureMapView);
                    }
                    // State is saved into savedBundle before onDestroy. StateBundleProvider kind 0
                    // returns that same bundle, so the final map state is what gets saved.
                    textureMapView.onSaveInstanceState(mapViewHolder.savedBundle);
                    textureMapView.onDestroy();
                }
                // Clearing mapView makes later events in LifecycleEventHandler kind 0 skip their
                // map calls.
                mapViewHolder.mapView = null;
                return;
            case 1:
                ((BackPressedCallback) target).remove();
                return;
            case 2:
                ((M.t_2) target).d = null;
                return;
            case 3:
                M.I_2 stateHolder = (M.I_2) target;
                Y_2 session = stateHolder.c;
                if (session != null) {
                    // The session's a flag is set to false before the holder's reference is
                    // dropped. With no session, only c is cleared.
                    session.a = false;
                }
                stateHolder.c = null;
                return;
            case 4:
                ((E_2) target).f = true;
                return;
            case 5:
                N_2 node = (N_2) target;
                X.h_2 state = node.f.a;
                if (state != null) {
                    // a(null) is called on the job only when both the state and its job exist, and
                    // the job field is then cleared.
                    q0_2 job = state.u;
                    if (job != null) {
                        job.a(null);
                        state.u = null;
                    }
                }
                node.j = null;
                return;
            case 6:
                ((i0_2) target).n();
                return;
            case 7:
                WebViewState webViewState = (WebViewState) target;
                WebView webView = webViewState.webView;
                if (webView != null) {
                    webView.destroy();
                }
                webViewState.webView = null;
                return;
            case 8:
                W.f_2 toolbar = (W.f_2) target;
                v0.u manager = toolbar.e;
                A1.o callback = manager.h;
                // The callback and the action mode may each be absent. manager.a() runs in either
                // case, and h is cleared afterwards.
                if (callback != null) {
                    callback.i();
                }
                manager.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            case 9:
                Y.b_2 value = (Y.b_2) ((Y.c_2) target).c.getValue();
                // Nothing happens when the state holds null.
                if (value != null) {
                    value.close();
                    return;
                }
                return;
            case 10:
                ((p0_2) target).b.b();
                return;
            case 11:
                Logger2.debug("VideoPlayer", "onDispose");
                ((PlayerState) target).release();
                return;
            case 12:
                PAGView[] views = (PAGView[]) target;
                PAGView view = views[0];
                if (view != null) {
                    // stop and setComposition(null) are wrapped separately, so a throw from stop
                    // still lets the composition be cleared. Each throwable goes to X4.b_2.R
                    // instead of propagating.
                    try {
                        view.stop();
                    } catch (Throwable th) {
                        X4.b_2.R(th);
                    }
                    try {
                        view.setComposition(null);
                    } catch (Throwable th2) {
                        X4.b_2.R(th2);
                    }
                }
                // The slot is emptied even when the view was null or one of the calls threw.
                views[0] = null;
                return;
            case 13:
                j.i_2 launcher = ((h.a_2) target).a;
                // Disposing before the launcher is set throws IllegalStateException instead of
                // returning quietly.
                if (launcher != null) {
                    launcher.b();
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 14:
                ((h.c_2) target).e();
                return;
            case 15:
                ((h.i_2) target).e();
                return;
            case 16:
                ((RouteController) target).release();
                return;
            case 17:
                y1.s_2 dialog = (y1.s_2) target;
                // The dialog is dismissed before g.c() runs.
                dialog.dismiss();
                dialog.g.c();
                return;
            default:
                y1.u popup = (y1.u) target;
                popup.c();
                T_2.k(popup, null);
                // The popup's c() and T_2.k(popup, null) both run before the popup is removed from
                // n.
                popup.n.removeViewImmediate(popup);
                return;
        }
    }
}
