/*
 * Coupon center screen that keeps its selected tab in tabSelector. On a fresh start the tab comes
 * from the launching intent's data; on recreation it comes from the "tabIndex" value that both
 * onSaveInstanceState overloads write. onNewIntent applies the intent rule again. injectOnCreate
 * runs super.onCreate and stores the view model creation extras in stateHolder.b when the
 * application implements b_2, and onDestroy clears that field. The content is set through h.d_2.a
 * with CouponCenterLambda.
 */
package com.sydenex.passenger.app.modules.coupon;

import app.pickpoint.ActivityInjector;

import H9.l_2;

import P0.c_2;

import Q9.q_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.lifecycle.ViewModelProvider;

import app.coupon2.CouponCenterLambda;

import app.auth.a_2;

import l0.f0_2;

import q9.b_2;

import app.config.GlobalConfigManager;

import t0.d_2;

import app.paging.BaseActivity;

public final class CouponCenterActivity extends BaseActivity implements b_2 {
    public static final int initialValue;
    public a_2 stateHolder;
    /**
     * Volatile so the unlocked check in getComponentManager sees a fully built instance.
     */
    public volatile n9.b_2 componentManager;
    public GlobalConfigManager navigator;
    public final Object lock = new Object();
    public boolean injected = false;
    public final boolean authRequired = true;
    public final f0_2 tabSelector = new f0_2(0);

    static {
        initialValue = 0;
    }

    public CouponCenterActivity() {
        o(new ActivityInjector(this, 18));
    }

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    @Override
    public final boolean isAuthRequired() {
        return authRequired;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c_2.v(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        injectOnCreate(bundle);
        // A restored bundle wins over the intent: the intent data is read only when there is no
        // saved state.
        if (bundle != null) {
            Number savedTab = Integer.valueOf(bundle.getInt("tabIndex", -1));
            // getInt returns -1 when the key is missing, so -1 or lower means no saved tab and
            // tabSelector keeps its value; a saved 2 is restored as 2.
            if (savedTab.intValue() <= -1) {
                savedTab = null;
            }
            if (savedTab != null) {
                this.tabSelector.k(savedTab.intValue());
            }
        } else {
            Intent intent = getIntent();
            l_2.f(intent, "getIntent(...)");
            selectTabFromIntent(intent);
        }
        h.d_2.a(this, new d_2(new CouponCenterLambda(this, 1), 1599298853, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.stateHolder != null) {
            this.stateHolder.b = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        l_2.g(intent, "intent");
        super.onNewIntent(intent);
        // Applies the new intent's data the same way as a fresh start, so an already open screen
        // can switch tabs.
        selectTabFromIntent(intent);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle, PersistableBundle persistableBundle) {
        l_2.g(bundle, "outState");
        l_2.g(persistableBundle, "outPersistentState");
        super.onSaveInstanceState(bundle, persistableBundle);
        // Same key that onCreate reads back from the restored bundle.
        bundle.putInt("tabIndex", this.tabSelector.i());
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Both overloads write it, whichever one the framework calls.
        bundle.putInt("tabIndex", this.tabSelector.i());
    }

    // Lazily creates the component manager with double-checked locking
    public final n9.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new n9.b_2((Activity) this);
                }
            }
        }
        return componentManager;
    }

    // The last path segment of the intent data selects one of the four tabs
    public final void selectTabFromIntent(Intent intent) {
        Uri data = intent.getData();
        if (data != null) {
            String lastPathSegment = data.getLastPathSegment();
            if (lastPathSegment != null) {
                // Example: a last segment that q_2.p0 turns into 2 selects tab 2; a result of 4 or
                // -1 falls outside 0 to 3 and is ignored, as is a null result, leaving the current
                // tab.
                Number tabIndex = q_2.p0(lastPathSegment);
                if (tabIndex != null) {
                    int index = tabIndex.intValue();
                    if (index >= 0 && index < 4) {
                        this.tabSelector.k(index);
                    }
                }
            }
        }
    }

    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof b_2 && (stateHolder = getComponentManager().c()).O()) {
            stateHolder.b = (w2.c_2) getDefaultViewModelCreationExtras();
        }
    }

}
