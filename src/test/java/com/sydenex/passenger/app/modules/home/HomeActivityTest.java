/*
 * Each test gets the application, its dependency component and a fresh local backend that the app
 * is pointed at, and these are torn down after the test. The tests cover the global config load
 * and its reload after a failed refresh, the home tabs, the bus page's lines, the launch steps,
 * the upgrade prompt, unfinished orders, and what a located fix shows. They move the app along by
 * pumping the main looper through waitFor, pass and waitForStart, and run suspending app calls to
 * completion through await. A ride that must already exist is made with direct HTTP calls to the
 * backend before the app's own sign-in.
 */
package com.sydenex.passenger.app.modules.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.location.LocationManager;
import androidx.lifecycle.ViewModelProvider;
import api.paging.ErrorResponse;
import api.paging.InitialStateValue;
import api.paging.LoadedStateValue;
import app.apis.data.PickPoint;
import app.apis.data.CityInfo;
import app.apis.data.ServiceRoboTime;
import app.apis.data.WeatherData;
import app.bluetooth.BleAvailability;
import app.config.GlobalConfigManager;
import app.config.LocationViewModel;
import app.config.MapWeatherRepository;
import app.config.UserApi;
import app.config.UserSessionManager;
import app.di.AppComponent;
import app.map.overlay.MapHomeViewModel;
import app.prefs.AppSettings;
import app.rule.selection.RuleDialogFragment;
import backend.BackendServer;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.apis.data.GlobalConfig;
import com.sydenex.passenger.app.apis.data.HttpModels;
import com.sydenex.passenger.app.modules.ble.BLEScanService;
import com.sydenex.passenger.app.modules.route.RouteActivity;
import com.sydenex.passenger.app.modules.upgrade.UpgradeActivity;
import interceptors.HostInterceptor;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import map.route.BusMapViewModel;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.shadows.ShadowSystemClock;

/** The home screen behind the splash, talking to the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Set in startBackend before each test.
     */
    private App app;
    private AppComponent component;
    private BackendServer backend;

    @Before
    public void startBackend() throws IOException {
        app = (App) RuntimeEnvironment.getApplication();
        component = (AppComponent) app.a();
        backend = BackendServer.start();
        HostInterceptor.apiHost = backend.url();
    }

    @After
    public void stopBackend() {
        HostInterceptor.apiHost = null;
        // apiHost is static, so it is cleared here and no later test sends to this closed server.
        backend.close();
    }

    @Test
    public void globalConfigComesFromTheBackend() {
        // Put before the home starts, so the first config load already carries the city.
        backend.putCity("{\"id\": 420100, \"name\": \"Wuhan\", \"code\": \"420100\"}");
        HomeActivity home = start().get();
        // waitFor never fails by itself; the assertion below is what reports a timeout.
        waitFor(() -> config(home) != null && !config(home).getCityInfos().isEmpty());
        assertEquals(420100, config(home).getCityInfos().get(0).getCityId());
    }

    @Test
    public void configReloadsOnARefreshAfterOneThatFailed() {
        GlobalConfigManager configs = (GlobalConfigManager) component.globalConfigManagerProvider.get();
        // The start-up load must finish first, so that the failing refresh below is not mixed up
        // with it.
        waitFor(() -> configs.getInitStatus().getValue() == LoadedStateValue.INSTANCE);
        // A refresh comes while the backend can't be reached (nothing listens on port 1).
        HostInterceptor.apiHost = "http://127.0.0.1:1";
        // await runs the suspending refresh to its end on this thread.
        await(k -> configs.sendRefreshTick(k));
        waitFor(() -> configs.getInitStatus().getValue() instanceof ErrorResponse);
        HostInterceptor.apiHost = backend.url();
        // The city is added only after the failure, so the single 420100 asserted below can only
        // come from the second refresh.
        backend.putCity("{\"id\": 420100, \"name\": \"Wuhan\", \"code\": \"420100\"}");
        await(k -> configs.sendRefreshTick(k));
        waitFor(() -> configs.getConfig() != null && !configs.getConfig().getCityInfos().isEmpty());
        assertEquals(List.of(420100), configs.getConfig().getCityInfos().stream().map(CityInfo::getCityId).collect(Collectors.toList()));
    }

    @Test
    public void eachTabRunsItsPage() {
        ActivityController<HomeActivity> home = start();
        MapHomeViewModel taxi = (MapHomeViewModel) home.get().sessionViewModel.getValue();
        // Trace: on the default tab, cleared reads true. After the recreate with to_taxi 1, the
        // bus model has started and cleared reads false. With to_taxi 2, the store gains a key
        // ending in NotificationStore.
        assertTrue(taxi.cleared);
        home.newIntent(new Intent(app, HomeActivity.class).putExtra("to_taxi", 1)).recreate();
        // Lets the work posted by the recreate run before the models are read.
        ShadowLooper.idleMainLooper();
        BusMapViewModel bus = new ViewModelProvider(home.get()).get(BusMapViewModel.class);
        assertTrue(bus.isStarted());
        assertFalse(taxi.cleared);
        home.newIntent(new Intent(app, HomeActivity.class).putExtra("to_taxi", 2)).recreate();
        ShadowLooper.idleMainLooper();
        assertTrue(home.get().getViewModelStore().keys().stream().anyMatch(key -> key.endsWith("NotificationStore")));
    }

    @Test
    public void busPageLoadsTheLines() {
        backend.putCity("{\"id\": 420100, \"name\": \"Wuhan\", \"code\": \"420100\"}");
        backend.putCity("{\"id\": 440300, \"name\": \"Shenzhen\", \"code\": \"440300\"}");
        // Beijing gets no line, so the city list below holds only Wuhan and Shenzhen, in the order
        // they were put.
        backend.putCity("{\"id\": 110000, \"name\": \"Beijing\", \"code\": \"110000\"}");
        backend.putBusLine("{\"id\": 7, \"name\": \"Line 7\", \"city_id\": 420100, \"stations\": [{\"id\": 1, \"name\": \"North Gate\", "
                + "\"index\": 0, \"lat\": 30.51, \"lng\": 114.41}], \"path\": [{\"lat\": 30.51, \"lng\": 114.41}, {\"lat\": 30.52, \"lng\": 114.42}]}");
        backend.putBusLine("{\"id\": 8, \"name\": \"Line 8\", \"city_id\": 440300, \"stations\": [{\"id\": 2, \"name\": \"Harbour\", "
                + "\"index\": 0, \"lat\": 22.54, \"lng\": 113.93}], \"path\": [{\"lat\": 22.54, \"lng\": 113.93}, {\"lat\": 22.55, \"lng\": 113.95}]}");
        // The weather known for Wuhan (the AMap stand-in gives none).
        MapWeatherRepository weather = (MapWeatherRepository) component.mapWeatherRepositoryProvider.get();
        // Keyed by the name of the city the bus page selects first.
        weather.getWeatherCache().put("Wuhan", WeatherData.bgTwoSecond);
        // Location off: the bus map, once made, loads the lines itself (its map-ready handler's refresh).
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        ActivityController<HomeActivity> home = start();
        home.newIntent(new Intent(app, HomeActivity.class).putExtra("to_taxi", 1)).recreate();
        BusMapViewModel bus = new ViewModelProvider(home.get()).get(BusMapViewModel.class);
        waitFor(() -> !bus.routeController.routes.isEmpty());
        assertEquals(7, bus.routeController.routes.get(0).getId());
        // The cities with lines, the first one's lines and its weather.
        waitFor(() -> !bus.routeItems.isEmpty());
        assertEquals(Arrays.asList("Wuhan", "Shenzhen"), bus.cities.getValue().stream().map(CityInfo::getName).collect(Collectors.toList()));
        assertEquals("Wuhan", bus.getSelectedStop().getName());
        assertEquals(Arrays.asList("Line 7"), bus.routeItems.stream().map(line -> line.name).collect(Collectors.toList()));
        assertEquals(WeatherData.bgTwoSecond, bus.getWeather().getValue());
    }

    @Test
    public void launchStepsRunInTurn() {
        // The phone has been up an hour: far past the launch check's one-second throttle.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        HomeActivity home = start().get();
        // The agreement step comes first, and the next step is reached only after it is confirmed.
        assertEquals("checkAgreement", home.launchProgress.currentStep.name);
        RuleDialogFragment agreement = (RuleDialogFragment) home.getSupportFragmentManager().findFragmentByTag("privacy");
        // Select all comes before confirm; the stored agree type then reads 1.
        agreement.binding.selectAllButton.performClick();
        agreement.binding.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((AppSettings) component.appSettingsProvider.get()).getLegalAgreeType());
        assertEquals("requestLocationPermission", home.launchProgress.currentStep.name);
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // A new int array is all zeros, and 0 is PERMISSION_GRANTED for each requested permission.
        // The shadow grant above keeps later permission checks in line with this result.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        ShadowLooper.idleMainLooper();
        assertEquals("fastLogin", home.launchProgress.currentStep.name);
    }

    @Test
    public void newerVersionOpensTheUpgradeScreen() {
        backend.putVersion("{\"version\": \"6.9.0\", \"content\": \"Faster pick-up\\nNew map\"}");
        HomeActivity home = start().get();
        // waitForStart returns null if no UpgradeActivity starts within its 200 passes.
        Intent upgrade = waitForStart(home, UpgradeActivity.class);
        assertNotNull(upgrade);
        // The upgrade screen stays open on the intent it was started with.
        assertFalse(Robolectric.buildActivity(UpgradeActivity.class, upgrade).setup().get().isFinishing());
    }

    @Test
    public void unfinishedOrderOpensItsRoute() throws IOException {
        signInWithRide("13800000001");
        HomeActivity home = start().get();
        assertNotNull(waitForStart(home, RouteActivity.class));
    }

    @Test
    public void unfinishedOrderStartsTheBleScan() throws IOException {
        int ride = signInWithRide("13800000003");
        shadowOf(app).grantPermissions(BleAvailability.permissions);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        start();
        // The phone's location becomes known (the state the location repository reaches with a located fix).
        ((LocationViewModel) component.locationViewModelProvider.get()).getMutableLoadState().setValue(InitialStateValue.INSTANCE);
        Intent scan = null;
        // Each pass takes at most one started service, and any intent that isn't for
        // BLEScanService is dropped. The loop ends at the first startScan intent or after 200
        // passes.
        for (int i = 0; i < 200 && (scan == null || !"startScan".equals(scan.getAction())); i++) {
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null && BLEScanService.class.getName().equals(next.getComponent().getClassName())) {
                scan = next;
            }
            pass();
        }
        assertNotNull(scan);
        assertEquals("startScan", scan.getAction());
        // A default of -1 makes a missing extra fail the match.
        assertEquals(ride, scan.getIntExtra("orderId", -1));
    }

    @Test
    @Config(shadows = ReadStrings.class)
    public void locatedFixShowsItsRegionsServiceHoursPointsAndWeather() {
        backend.putCity("{\"id\": 7, \"name\": \"Wuhan\", \"code\": \"420100\"}");
        backend.putWeather("{\"province\": \"湖北\", \"city\": \"武汉市\", \"adcode\": \"420100\", \"weather\": \"小雨\"}");
        // The stamps are seconds from midnight: 25200 = 7 × 3600 for 07:00, and 79200 = 22 × 3600
        // for 22:00.
        backend.putRegion("{\"id\": 70, \"name\": \"Optics Valley\", \"city\": 7, \"service_time\": "
                + "{\"start\": {\"str\": \"07:00\", \"stamp\": 25200}, \"end\": {\"str\": \"22:00\", \"stamp\": 79200}}, "
                + "\"bounds\": [[114.35, 30.45], [114.45, 30.45], [114.45, 30.55], [114.35, 30.55]]}");
        // Bounds are [lng, lat] corners. Optics Valley spans 114.35–114.45 by 30.45–30.55 and
        // holds the fix at 114.41, 30.51; Riverside lies west of it, from 114.25 to 114.35.
        backend.putRegion("{\"id\": 71, \"name\": \"Riverside\", \"city\": 7, "
                + "\"bounds\": [[114.25, 30.45], [114.35, 30.45], [114.35, 30.55], [114.25, 30.55]]}");
        // Two pick-up points in the fix's region (one whose id is the region's) and one in the next region.
        backend.putPickPoint("{\"id\": 11, \"name\": \"Optics Valley Gate\", \"lat\": 30.51, \"lng\": 114.41, \"city\": 7, \"region\": 70, \"enabled\": 1, \"pick_up_point\": 1}");
        // Point 11 sits on the fix and point 70 about 0.03° south of it, so nearest-first order
        // gives 11 then 70, and Riverside's point 12 is left out.
        backend.putPickPoint("{\"id\": 70, \"name\": \"Software Park\", \"lat\": 30.48, \"lng\": 114.40, \"city\": 7, \"region\": 70, \"enabled\": 1, \"pick_up_point\": 1}");
        backend.putPickPoint("{\"id\": 12, \"name\": \"Riverside Park\", \"lat\": 30.51, \"lng\": 114.34, \"city\": 7, \"region\": 71, \"enabled\": 1, \"pick_up_point\": 1}");
        ActivityController<HomeActivity> home = start();
        MapHomeViewModel taxi = (MapHomeViewModel) home.get().sessionViewModel.getValue();
        waitFor(() -> config(home.get()) != null && !config(home.get()).getCityInfos().isEmpty());
        // A fix in Wuhan (the state the location repository reaches with a located fix).
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.51);
        fix.setLongitude(114.41);
        fix.setAdCode("420100");
        LocationViewModel.Companion.setLastLocation(fix);
        LocationViewModel locations = (LocationViewModel) component.locationViewModelProvider.get();
        locations.getMutableLocation().setValue(fix);
        locations.getMutableLoadState().setValue(InitialStateValue.INSTANCE);
        // Waits for the service time to reach the map model; the next line fails if it never did.
        waitFor(() -> "07:00".equals(((ServiceRoboTime) taxi.serviceTime.getValue()).start.text));
        assertEquals("07:00", ((ServiceRoboTime) taxi.serviceTime.getValue()).start.text);
        // The home map loads the pick-up points at the fix (its camera target): the fix's region's, nearest first.
        await(k -> taxi.mapController.loadPickPoints(new LatLng(30.51, 114.41), k));
        assertEquals(List.of(11, 70), taxi.items.getValue().stream().map(p -> ((PickPoint) p).pointId).collect(Collectors.toList()));
        // Light rain, as AMap reports it for Wuhan.
        waitFor(() -> taxi.weatherInfo.getValue() != null);
        assertEquals(WeatherData.bgThreeSecond, taxi.weatherInfo.getValue());
        // Home's location bar composes the weather card with it: the card reads its title.
        waitFor(() -> ReadStrings.ids.contains(WeatherData.bgThreeSecond.titleRes));
        assertTrue(ReadStrings.ids.contains(WeatherData.bgThreeSecond.titleRes));
    }

    /** Robolectric's resources, noting each string looked up (what composed content reads). */
    @Implements(Resources.class)
    public static class ReadStrings extends ShadowResources {
        /**
         * Static, so the shadow's instances and the test all share this one list.
         */
        static final List<Integer> ids = new CopyOnWriteArrayList<>();
        @RealObject Resources real;

        @Implementation
        protected String getString(int id) {
            ids.add(id);
            // Reads through getText rather than getString, so the lookup doesn't come back into
            // this shadowed method.
            return real.getText(id).toString();
        }
    }

    /** A ride ordered on another phone is still running when the rider signs in here: its id. */
    private int signInWithRide(String mobile) throws IOException {
        // The app's start-up config loads (signed out) land first, as on a phone the rider signs in on later: one
        // landing after the sign-in's reload would put back a config without the ride.
        GlobalConfigManager configs = (GlobalConfigManager) component.globalConfigManagerProvider.get();
        waitFor(() -> configs.getInitStatus().getValue() == LoadedStateValue.INSTANCE);
        // The ride is made outside the app: send_code, login and order creation go straight to the
        // backend over HTTP, with the order placed under the login's token.
        post("/api/user/send_code", "{\"mobile\": \"" + mobile + "\"}", null);
        JsonObject login = post("/api/user/login",
                "{\"mobile\": \"" + mobile + "\", \"code\": \"" + backend.smsCode(mobile) + "\"}", null);
        JsonObject ride = post("/api/v3/order/new", "{\"origin\": 1, \"destination\": 2}", login.get("token").getAsString());
        UserSessionManager users = (UserSessionManager) component.userSessionManagerProvider.get();
        UserApi userApi = (UserApi) component.userApiProvider.get();
        // Then the app signs in with the same number, and the code is read after this second
        // send_code.
        await(k -> userApi.sendCode(new HttpModels.SendCodeRequest(mobile, "86"), k));
        await(k -> users.loginWithCredentials(mobile, backend.smsCode(mobile), "86", k));
        // The config the sign-in reloads holds the ride before the home starts.
        waitFor(() -> configs.getConfig() != null && configs.getConfig().getUnfinished() != null);
        // The order id from the data of the creation reply.
        return ride.get("id").getAsInt();
    }

    private ActivityController<HomeActivity> start() {
        // setup() takes the activity through create, start and resume; the idle then runs the work
        // those steps posted.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return home;
    }

    private static GlobalConfig config(HomeActivity home) {
        // The config held by the home view model's config repository; null until it has loaded.
        return home.getHomeViewModel().globalConfigRepo.getConfig();
    }

    /** Lets the backend answer and the main looper run (its clock moves on 100 ms a turn) until done holds. */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            pass();
        }
    }

    private static Intent waitForStart(Activity activity, Class<?> screen) {
        for (int i = 0; i < 200; i++) {
            Intent next;
            // Drains every started intent on each pass and discards other screens' intents, so a
            // match is found even when it comes behind others.
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                    return next;
                }
            }
            pass();
        }
        // Null after 200 passes with no match.
        return null;
    }

    private static void pass() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // The interrupt flag is restored rather than swallowed, and the looper still idles
            // afterwards.
            Thread.currentThread().interrupt();
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object await(Function1<Continuation<Object>, Object> call) {
        try {
            // The lambda hands runBlocking's continuation to call, so a suspending app method can
            // run from Java; its result comes back here, and an error is thrown here.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> call.invoke((Continuation) k));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, which is turned into a test failure here.
            throw new AssertionError(e);
        }
    }

    private JsonObject post(String path, String json, String token) throws IOException {
        // A plain OkHttpClient is built for each call and goes straight to backend.url(), not
        // through the app's client.
        Request.Builder request = new Request.Builder().url(backend.url() + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Token " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // Returns the data object of the reply; callers read the token or the id from it.
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }
}
