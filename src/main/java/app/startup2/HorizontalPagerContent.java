/*
 * Page content for a HorizontalPager on the home screen. invoke receives the pager scope, the page
 * index, the composer and change flags, and draws one page by index. Page 0 is the main map page,
 * page 1 the bus map page, and page 2 the notice page backed by a NotificationStore; any other
 * index draws no page. The constructor captures the view models, map holders and callbacks that
 * these pages need.
 */
package app.startup2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.pager.PagerScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.functional.QuaternaryFunction;
import app.functional.Supplier;

import app.help.HelpActionHandler;

import app.lambdas.IndexedFunction;

import app.lifecycle.DualSlotHolder;

import app.map.overlay.MapHomeViewModel;

import app.notification.NotificationStore;

import app.ui.util.HomeUi;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import collections.Reflection;

import kotlin.Unit;

import l0.V_2;
import l0.s_2;

import map.route.BusMapViewModel;

public final class HorizontalPagerContent extends Lambda implements QuaternaryFunction {

    public final MapHomeViewModel homeState;

    public final DualSlotHolder contentHolder;

    public final HelpActionHandler handler;

    /**
     * Passed on to the main page through IndexedFunction index 20 rather than being used directly.
     */
    public final ActivityViewModelGetter viewModelProvider;

    public final DualSlotHolder viewModel;

    public final BusMapViewModel mapController;

    /**
     * Compared with 1 to set the flag handed to busMapPage.
     */
    public final int pageType;

    public HorizontalPagerContent(MapHomeViewModel mapOverlayViewModel, DualSlotHolder dualSlotHolder, HelpActionHandler helpActionHandler, ActivityViewModelGetter activityViewModelGetter, DualSlotHolder dualSlotHolder2, BusMapViewModel busMapViewModel, int i2) {
        super(4);
        this.homeState = mapOverlayViewModel;
        this.contentHolder = dualSlotHolder;
        this.handler = helpActionHandler;
        this.viewModelProvider = activityViewModelGetter;
        this.viewModel = dualSlotHolder2;
        this.mapController = busMapViewModel;
        this.pageType = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(pagerScope, "$this$HorizontalPager");
        // Compared with each value read by composer.P(); a match forces a new callback to be
        // built.
        V_2 empty = l0.n_2.a;
        if (iIntValue == 0) {
            // Each branch opens with composer.a0 and closes with a matching composer.q(false), and
            // each cached callback sits in its own inner a0/q pair. Keep these paired when
            // changing a branch.
            composer.a0(918368398);
            composer.a0(1138008516);
            HelpActionHandler helpActionHandler = this.handler;
            boolean zG = composer.g(helpActionHandler);
            Object objP = composer.P();
            // A new BooleanFlagLambda is built and passed to composer.l0 only when
            // composer.g(handler) is true or the value read equals the l0.n_2.a marker. Otherwise
            // the object read back is reused, so the callback keeps its identity.
            if (zG || objP == empty) {
                objP = new BooleanFlagLambda(helpActionHandler, 0);
                composer.l0(objP);
            }
            Supplier supplier = (Supplier) objP;
            composer.q(false);
            composer.a0(1138011030);
            ActivityViewModelGetter activityViewModelGetter = this.viewModelProvider;
            boolean zG2 = composer.g(activityViewModelGetter);
            Object objP2 = composer.P();
            // Same reuse rule as above, keyed on the view-model getter instead of the handler.
            if (zG2 || objP2 == empty) {
                objP2 = new IndexedFunction(activityViewModelGetter, 20);
                composer.l0(objP2);
            }
            Supplier supplier2 = (Supplier) objP2;
            composer.q(false);
            HomeUi.homeMainPage(this.homeState, this.contentHolder, supplier, supplier2, composer, 576);
            composer.q(false);
        } else if (iIntValue != 1) {
            if (iIntValue != 2) {
                composer.a0(919513631);
                composer.q(false);
            } else {
                composer.a0(919139337);
                // Throws IllegalStateException when no ViewModelStoreOwner is provided, since the
                // NotificationStore cannot be looked up without one.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that offer default creation extras pass theirs; any other owner falls
                // back to CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                NotificationStore notificationStore = (NotificationStore) HomeUi.viewModel(owner, Reflection.a(NotificationStore.class), null, null, extras);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // The current text and flag are read once per call and passed to noticePage as
                // plain values.
                String str = (String) notificationStore.textState.getValue();
                boolean zBooleanValue = (Boolean) notificationStore.flagState.getValue();
                composer.a0(1138037604);
                HelpActionHandler helpActionHandler2 = this.handler;
                boolean zG3 = composer.g(helpActionHandler2);
                Object objP3 = composer.P();
                if (zG3 || objP3 == empty) {
                    objP3 = new BooleanFlagLambda(helpActionHandler2, 1);
                    composer.l0(objP3);
                }
                Supplier supplier3 = (Supplier) objP3;
                composer.q(false);
                HomeUi.noticePage(fillElement, str, zBooleanValue, supplier3, composer, 6);
                composer.q(false);
            }
        } else {
            composer.a0(918835258);
            FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
            // Only pageType 1 gives true; for example, pageType 0 or 2 gives false.
            boolean z = this.pageType == 1;
            DualSlotHolder dualSlotHolder = this.viewModel;
            BusMapViewModel busMapViewModel = this.mapController;
            HomeUi.busMapPage(fillElement2, dualSlotHolder, busMapViewModel, z, composer, 582);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
