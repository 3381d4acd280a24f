/*
 * Composable content of the order list screen, chosen by switchId. Id 0 gets the HistoryStore view
 * model from the current ViewModelStoreOwner and draws OrderListScreen with a remembered callback
 * that finishes the activity. Any other id wraps that id-0 content in
 * ThemeTypography.ThemedScreen. Both branches return Unit.
 */
package ui.order;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.j_2;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.theme.ThemeTypography;
import app.ui.util.ResultKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import collections.Reflection;

import com.sydenex.passenger.app.modules.order.OrderListActivity;

import composable.ComposableLambdas;

import extras.CreationExtras;
import extras.CreationExtrasDefaults;

import runtime.Composer;
import runtime.CompositionContext;

import viewmodel.LocalViewModelStoreOwner;

public final class OrderListContent extends Lambda implements BinaryFunction {
    public final int switchId;
    public final OrderListActivity activity;

    public OrderListContent(OrderListActivity orderListActivity, int i) {
        super(2);
        this.switchId = i;
        this.activity = orderListActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the change flags masked with 11 equal 2 and the composer can skip, the
                // previous output is kept and nothing is read or built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f0_2 owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner != null) {
                        // Owners of type j_2 supply their own default creation extras; all other
                        // owners get the empty defaults.
                        CreationExtras extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                        HistoryStore historyStore = (HistoryStore) ResultKt.viewModel(owner, Reflection.getOrCreateKotlinClass(HistoryStore.class), null, null, extras);
                        composer.startReplaceableGroup(1140783077);
                        OrderListActivity orderListActivity = this.activity;
                        boolean changed = composer.changed(orderListActivity);
                        Object remembered = composer.rememberedValue();
                        // The finish callback is rebuilt only when the activity instance has
                        // changed or nothing is remembered yet, so recompositions reuse the same
                        // Supplier.
                        if (changed || remembered == CompositionContext.EMPTY) {
                            remembered = new OrderListInitializer(orderListActivity, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        OrderListScreenKt.OrderListScreen(null, historyStore, (Supplier) remembered, composer, 64);
                    } else {
                        // Without an owner no view model can be created, so composition fails
                        // here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // This uses the same skip rule as id 0, applied to the outer themed wrapper.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner id-0 content is remembered under a fixed key, so the same lambda
                    // instance survives recomposition.
                    ThemeTypography.ThemedScreen(null, null, null, ComposableLambdas.remember(-1919817200, new OrderListContent(this.activity, 0), composer2), composer2, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
