/*
 * Checks a WebNativeInterface built on a Robolectric WebViewActivity: invoke calls reach the APIs
 * in the sequence given, and every script the bridge evaluates is caught by the last constructor
 * lambda into a list rather than run in a page. The first test points the static
 * HostInterceptor.apiHost at a local BackendServer so apiFetch reaches it, and always clears it in
 * finally so later tests do not inherit it. The second moves the activity through pause and resume
 * and checks the lifecycle API's scripts and their order.
 */
package com.sydenex.passenger.app.modules.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.jsapi.ApiFetchApi;
import app.jsapi.LifecycleStateApi;
import app.jsapi.ToastApi;
import backend.BackendServer;
import com.google.gson.JsonParser;
import interceptors.HostInterceptor;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * A page's calls through the AndroidNative interface: toast shows its text, apiFetch answers with the backend's reply;
 * the page's lifecycle hooks run in it as the screen resumes and pauses.
 */
@RunWith(RobolectricTestRunner.class)
public class WebNativeInterfaceTest {
    @Test
    public void toastAndApiFetchAreAnswered() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            // The link stored here is what the apiFetch reply must contain in the second assertion
            // below.
            backend.putHelpConfig(JsonParser.parseString("{\"link\": \"https://im.example/chat\"}").getAsJsonObject());
            HostInterceptor.apiHost = backend.url();
            try {
                WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                        new Intent().putExtra("url", "https://h5.example/page")).setup().get();
                // A copy-on-write list, because the apiFetch reply is appended while the polling
                // loop keeps reading its size.
                List<String> evaluated = new CopyOnWriteArrayList<>();
                WebNativeInterface bridge = new WebNativeInterface(activity, activity,
                        SequencesKt.sequenceOf(new ToastApi(), new ApiFetchApi()), () -> Unit.INSTANCE,
                        js -> { evaluated.add(js); return Unit.INSTANCE; });

                // Toast is answered synchronously: the toast text is checked at once, and its
                // callback becomes the first captured script, useNativeCallback(1,0) for call id
                // 1.
                bridge.invoke("1", "toast", "{\"msg\": \"Hello\"}");
                assertEquals("Hello", ShadowToast.getTextOfLatestToast());

                bridge.invoke("2", "apiFetch", "{\"path\": \"/api/config/csconfig\"}");
                // Polls for at most 100 × 50 ms = 5 s and idles the main looper each round so
                // posted callbacks run; it stops as soon as two scripts are captured.
                for (int i = 0; i < 100 && evaluated.size() < 2; i++) {
                    Thread.sleep(50);
                    ShadowLooper.idleMainLooper();
                }
                assertEquals("window.useNativeCallback(1,0)", evaluated.get(0));
                // The message argument prints the whole script if the check fails.
                assertTrue(evaluated.get(1), evaluated.get(1).startsWith("window.useNativeCallback(2,")
                        && evaluated.get(1).contains("https://im.example/chat"));
            } finally {
                // Cleared even when an assertion throws, since apiHost is static and shared by
                // every test.
                HostInterceptor.apiHost = null;
            }
        }
    }

    @Test
    public void pageHearsItsPauseAndResume() {
        // setup() runs create, start and resume, so the screen is already resumed before the
        // bridge exists.
        ActivityController<WebViewActivity> screen = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("url", "https://h5.example/page")).setup();
        List<String> evaluated = new CopyOnWriteArrayList<>();
        // The bridge is not kept; the expected list starts with the resume script although the
        // screen resumed before construction, so the current state is reported on creation and
        // then each change.
        new WebNativeInterface(screen.get(), screen.get(),
                SequencesKt.sequenceOf(new LifecycleStateApi("window.__onResume()", "window.__onPause()")),
                () -> Unit.INSTANCE, js -> { evaluated.add(js); return Unit.INSTANCE; });
        // Lets the posted evaluation run before pause, so the scripts come in resume, pause,
        // resume order.
        ShadowLooper.idleMainLooper();
        screen.pause();
        ShadowLooper.idleMainLooper();
        screen.resume();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("window.__onResume()", "window.__onPause()", "window.__onResume()"), evaluated);
    }
}
