package app.ui.util;

import androidx.compose.foundation.pager.PagerScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.functional.Supplier;
import app.help.HelpActionHandler;
import app.lifecycle.DualSlotHolder;
import app.lifecycle.MapViewHolder;
import app.map.overlay.MapHomeViewModel;
import app.map.overlay.MapLambdaHandler;
import app.startup2.ActivityViewModelGetter;
import app.startup2.HomeViewModel;
import app.startup2.HorizontalPagerContent;
import app.startup2.MapLifecycleEffect;
import app.startup2.TabSelectLambda;


import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import map.route.BusMapViewModel;
import map.route.RouteMapHandler;

/**
 * The home screen (HomeActivity's content) and its pages: a row of the three tabs (taxi, robobus, mine) over the
 * page of the selected tab (HorizontalPagerContent; the tab lives in HomeViewModel.tabState and the tabs set it
 * through HelpActionHandler kind 2). Each time the tab changes, MapLifecycleEffect resumes the shown page's map and
 * pauses the other. The taxi and robobus pages each keep a map view (MapViewHolder) in the map slot of the map
 * screens (ComposeViews.MapViewContainer). Drawing is the renderer's: the texts and taps below are what the pages
 * offer.
 */
public final class HomeUi {
    private static final int[] TAB_LABELS = {app.R.string.home_tab_taxi, app.R.string.home_tab_robobus,
            app.R.string.home_tab_mine};

    private HomeUi() {
    }

    /** Kotlin's Result.throwOnFailure for the compiled coroutine bodies of the home screen. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lifecycle-viewmodel-compose's viewModel(owner, class, key, factory, extras). */
    public static ViewModel viewModel(Object owner, KClass modelClass, String key, Object factory, Object extras) {
        return ResultKt.viewModel(owner, modelClass, key, factory, extras);
    }

    public static void homeContent(HomeViewModel homeViewModel, MapHomeViewModel mapViewModel,
            HelpActionHandler launchCheck, ActivityViewModelGetter launchGetter, l0.s_2 composer, int changed) {
        int tab = homeViewModel.tabState.getIntValue();
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        BusMapViewModel busViewModel = (BusMapViewModel) viewModel(owner,
                JvmClassMappingKt.getKotlinClass(BusMapViewModel.class), null, null, extras);
        // Each map, once made, goes to its page's map-ready handler (the taxi map's setup, the bus map's stops).
        MapViewHolder homeMap = rememberMapHolder("home", new MapLambdaHandler(mapViewModel, 11), composer);
        MapViewHolder busMap = rememberMapHolder("bus", new RouteMapHandler(busViewModel, 6), composer);
        HelpActionHandler selectTab = new HelpActionHandler(homeViewModel, 2);
        for (int i = 0; i < TAB_LABELS.length; i++) {
            x0.p_2 tabModifier = a.a_2.x(x0.m_2.a, new TabSelectLambda(selectTab, i));
            h0.k0_2.b(g5.f_2.j0(TAB_LABELS[i], composer), tabModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        composer.a0(tab);
        new HorizontalPagerContent(mapViewModel, homeMap, launchCheck, launchGetter, busMap, busViewModel, tab)
                .invoke(PagerScopeImpl.INSTANCE, tab, composer, 0);
        composer.q(false);
        l0.b_2.g(new MapLifecycleEffect(tab, mapViewModel, homeMap, busMap, busViewModel, null), tab, composer);
    }

    /**
     * The taxi page: the home map (its view made on first show; the view model follows the screen's lifecycle state)
     * and, once, the launch steps (consent, location, sign-in) through onSetup (HomeActivity.checkLaunchProgress);
     * onLaunch is the sign-in check of actions that need a user (it forces the login when none is saved).
     */
    public static void homeMainPage(MapHomeViewModel mapViewModel, DualSlotHolder mapHolder, Supplier onLaunch,
            Supplier onSetup, l0.s_2 composer, int changed) {
        app.security.ComposeViews.MapViewContainer(mapHolder, x0.m_2.a, false, null, composer, 0, 0);
        LifecycleOwner owner = (LifecycleOwner) composer.k(u2.a_2.a);
        l0.b_2.g(HomeEffectsKt.taxiLifecycleEffect(owner, mapViewModel), owner, composer);
        // The notices over the map (the map overlay's, ContentSwitcher kind 0): a promotion opens its popup.
        app.notices.NoticeComposables.NoticeContent(mapViewModel.noticeUseCase, composer, 8);
        // The location bar over the map (the map overlay's, ContentSwitcher kind 0): the located city and its weather;
        // a tap runs onLaunch, the sign-in check (guess: its restart, ShareComposeLambda kind 1, takes a Supplier).
        ResultKt.CityOverlay(x0.m_2.a, mapViewModel, (app.apis.data.CityInfo) l0.b_2.n(mapViewModel.locationRepository.getMutableRegion(),
                new app.apis.data.CityInfo(-100, null, ""), null, composer, 72, 2).getValue(), onLaunch, composer, 576);
        Object done = composer.P();
        if (done == l0.n_2.a) {
            composer.l0(Boolean.TRUE);
            onSetup.invoke();
        }
    }

    /**
     * The robobus page: the bus map (its view made on first show, its map handed to the bus map handler; while the page is
     * selected, the view model follows the screen's lifecycle state).
     */
    public static void busMapPage(Modifier modifier, DualSlotHolder mapHolder, BusMapViewModel busViewModel,
            boolean selected, l0.s_2 composer, int changed) {
        app.security.ComposeViews.MapViewContainer(mapHolder, modifier, false, null, composer, 0, 0);
        LifecycleOwner owner = (LifecycleOwner) composer.k(u2.a_2.a);
        l0.b_2.h(selected, owner, HomeEffectsKt.busLifecycleEffect(owner, busViewModel, selected), composer);
    }

    /** The mine page: its text and, while no user is signed in, the sign-in entry (onSignIn). */
    public static void noticePage(Modifier modifier, String text, boolean signedIn, Supplier onSignIn,
            l0.s_2 composer, int changed) {
        h0.k0_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (!signedIn) {
            h0.k0_2.b(g5.f_2.j0(app.R.string.home_sign_in, composer), a.a_2.x(x0.m_2.a, onSignIn), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** A gradient box with a text (its colours and sizes are the renderer's), tapped to run onClick when enabled. */
    public static void styledBox(Modifier modifier, int primaryValue, int secondaryValue, long startColor, long endColor,
            String text, boolean enabled, Supplier onClick, l0.s_2 composer, int changed) {
        Modifier box = enabled ? a.a_2.x(modifier, onClick) : modifier;
        h0.k0_2.b(text, box, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static MapViewHolder rememberMapHolder(String name, kotlin.jvm.functions.Function1 onMapLoaded,
            l0.s_2 composer) {
        Object holder = composer.P();
        if (!(holder instanceof MapViewHolder)) {
            holder = new MapViewHolder(name, new androidx.lifecycle.P_2(), null, onMapLoaded);
            composer.l0(holder);
        }
        return (MapViewHolder) holder;
    }
}
