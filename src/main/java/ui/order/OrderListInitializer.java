/*
 * Zero-argument action whose behavior and result type depend on switchId and on the type of the
 * captured object. Ids 0, 1 and 5 finish an activity. Ids 2 and 4 answer yes/no questions about a
 * transition and a popup. Id 3 validates and submits an invoice application. Any other id builds a
 * Retrofit instance from the captured ApiServiceFactory. The captured object must match the id, or
 * the cast fails with ClassCastException.
 */
package ui.order;

import animation.VisibilityTransition;

import app.auth2.ObjectHolder;
import app.config.OrderApi;
import app.functional.Supplier;
import app.help.HelpActionHandler;
import app.invoice.InvoiceApplyTask;
import app.invoice.InvoiceApplyViewModel;
import app.garmerel.JsonUtil;
import app.layout.SwitchableListener;
import app.network.ApiServiceFactory;
import app.network.JsonConverterFactory;
import app.network.SignInterceptor;
import app.network.UserAgentInterceptor;
import app.pickpoint.ViewModelCoroutine;
import app.address.screen.BaseUrl;
import app.text.StringUtils;
import app.ui.bridge.ProxyDelegate;
import app.ui2.TextFieldController;

import androidx.lifecycle.T_2;

import kotlin.Unit;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.sydenex.passenger.app.modules.order.OrderListActivity;
import com.sydenex.passenger.app.modules.order.invoice.InvoiceActivity;
import com.sydenex.passenger.app.modules.order.invoice.history.InvoiceHistoryActivity;

import coordinates.LayoutCoordinates;

import com.google.gson.Gson;

import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpUrl;
import http.UrlBuilder;

import httputil.Durations;

import interceptors.HostInterceptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.metadata.UiHelper;

import logging.LoggingInterceptor;

import pool.ConnectionPool;

import popup.PopupLayout;

import retrofit.BuiltInConverters;
import retrofit.CallAdapterFactory;
import retrofit.DefaultCallAdapterFactory;
import retrofit.ExecutorCallAdapterFactory;
import retrofit.OptionalConverterFactory;
import retrofit.Platform;
import retrofit.Retrofit;

import states.RouteItem;

import app.toast.ToastUtils;

public final class OrderListInitializer extends Lambda implements Supplier {
    public final int switchId;
    public final Object captured;

    public OrderListInitializer(Object obj, int i) {
        super(0);
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            // Ids 0, 1 and 5 close the captured activity and return Unit.
            case 0:
                ((OrderListActivity) captured).finish();
                return Unit.INSTANCE;
            case 1:
                ((InvoiceActivity) captured).finish();
                return Unit.INSTANCE;
            case 2:
                VisibilityTransition visibility = (VisibilityTransition) captured;
                // True only when both the transition's current state and its target state are
                // PostExit. A transition whose current state is PostExit but whose target is
                // something else gives false, and so does the reverse.
                return Boolean.valueOf(visibility.transition.getCurrentState() == RouteItem.PostExit && visibility.targetState.getValue() == RouteItem.PostExit);
            case 3:
                InvoiceApplyViewModel invoiceApplyViewModel = (InvoiceApplyViewModel) captured;
                // Proceeds only when isSubmitEnabled returns false and the saved state holds an
                // int array under "ids"; otherwise it returns Unit without effect.
                if (!invoiceApplyViewModel.isSubmitEnabled()) {
                    int[] iArr = (int[]) invoiceApplyViewModel.savedState.get("ids");
                    if (iArr != null) {
                        OrderApi.InvoiceApplyBody invoiceApplyBody = null;
                        int i = invoiceApplyViewModel.amountField.getInt();
                        TextFieldController titleFlow = invoiceApplyViewModel.loadingFlow;
                        TextFieldController addressFlow = invoiceApplyViewModel.errorFlow;
                        // An amount of 0 needs the title, submitFlow and errorFlow fields to be
                        // non-empty and sends all three trimmed. Any other amount needs only the
                        // title and errorFlow fields and sends null in the third slot. A missing
                        // field shows a toast and leaves the body null.
                        if (i == 0) {
                            if (titleFlow.isEmpty()) {
                                ToastUtils.show(2131822085, 1);
                            } else {
                                TextFieldController prjNameFlow = invoiceApplyViewModel.submitFlow;
                                if (prjNameFlow.isEmpty() || addressFlow.isEmpty()) {
                                    ToastUtils.show(2131822085, 1);
                                } else {
                                    invoiceApplyBody = new OrderApi.InvoiceApplyBody(iArr, StringUtils.trim(titleFlow.getText()).toString(), StringUtils.trim(prjNameFlow.getText()).toString(), StringUtils.trim(addressFlow.getText()).toString());
                                }
                            }
                        } else {
                            if (titleFlow.isEmpty() || addressFlow.isEmpty()) {
                                ToastUtils.show(2131822085, 1);
                            } else {
                                invoiceApplyBody = new OrderApi.InvoiceApplyBody(iArr, StringUtils.trim(titleFlow.getText()).toString(), null, StringUtils.trim(addressFlow.getText()).toString());
                            }
                        }
                        // A null body means validation failed, so no request is launched.
                        if (invoiceApplyBody != null) {
                            // The flag is set before the launch, so it is already true while the
                            // task runs. The completion handler is attached to the object the
                            // launch returns.
                            invoiceApplyViewModel.submitEnabledState.setValue(Boolean.TRUE);
                            UiHelper.launch(T_2.i(invoiceApplyViewModel), null, new ViewModelCoroutine(3, null, 16), null, new InvoiceApplyTask(invoiceApplyViewModel, invoiceApplyBody, null), 11).onCompletion(new HelpActionHandler(invoiceApplyViewModel, 14));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                PopupLayout popup = (PopupLayout) captured;
                LayoutCoordinates coordinates = PopupLayout.getParentCoordinates(popup);
                boolean ready = false;
                // Ready only when the parent coordinates exist and are attached and the popup
                // already reports a content size. Any missing piece gives false.
                if (coordinates != null && coordinates.isAttached()) {
                    Object obj = popup.getPopupContentSize_bOM6tXw();
                    if (obj != null) {
                        ready = true;
                    }
                }
                return Boolean.valueOf(ready);
            case 5:
                ((InvoiceHistoryActivity) captured).finish();
                return Unit.INSTANCE;
            default:
                Platform platform = Platform.INSTANCE;
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                // The base URL is parsed first, so its path can be checked before anything else is
                // built.
                String baseUrl = ((ApiServiceFactory) captured).config.baseUrl;
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, baseUrl);
                HttpUrl httpUrl = urlBuilder.build();
                // For a base path "/api/" the segments are "api" and "", which passes; the path
                // "/api" ends in "api" and throws.
                ArrayList pathSegments = httpUrl.pathSegments;
                // The last path segment is empty only when the URL ends with a slash.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + httpUrl;
                    throw new IllegalArgumentException(message);
                }
                ApiServiceFactory apiServiceFactory = (ApiServiceFactory) captured;
                BaseUrl config = apiServiceFactory.config;
                HttpClientBuilder clientBuilder = new HttpClientBuilder();
                Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
                clientBuilder.readTimeout = Durations.checkDuration();
                clientBuilder.writeTimeout = Durations.checkDuration();
                TimeUnit unit = TimeUnit.MINUTES;
                clientBuilder.connectionPool = new ConnectionPool(10, 10L);
                ObjectHolder cookieJar = new ObjectHolder();
                // The cookie store is a ConcurrentHashMap, so concurrent requests can update it
                // without extra locking.
                cookieJar.store = new ConcurrentHashMap<>();
                clientBuilder.cookieJar = cookieJar;
                // The event listener factory is built from the same base URL config that the
                // interceptors below use.
                clientBuilder.eventListenerFactory = new SwitchableListener(config, 28);
                new SwitchableListener(null, 8);
                LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                loggingInterceptor.level = 1;
                loggingInterceptor.level = 4;
                // Interceptors run in the order added: logging, signing, user agent, then host.
                // The user agent (and token) go only to requests of the base URL, so the host
                // redirect comes after it.
                clientBuilder.interceptors.add(loggingInterceptor);
                // The signing and user agent interceptors each take the base URL, and the user
                // agent interceptor also takes the factory's token provider.
                SignInterceptor signInterceptor = new SignInterceptor(config.baseUrl);
                clientBuilder.interceptors.add(signInterceptor);
                HostInterceptor hostInterceptor = new HostInterceptor(config.baseUrl);
                UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(config.baseUrl, apiServiceFactory.tokenProvider);
                clientBuilder.interceptors.add(userAgentInterceptor);
                clientBuilder.interceptors.add(hostInterceptor);
                HttpClient client = new HttpClient(clientBuilder);
                Gson gson = JsonUtil.gson.a;
                // Fails fast if the shared Gson instance is null instead of wrapping null in a
                // converter.
                Intrinsics.checkNotNullExpressionValue(gson, "<get-gson>(...)");
                converterFactories.add(new JsonConverterFactory(gson));
                // The platform's default callback executor is shared by the executor call adapter
                // factory and the Retrofit instance.
                Executor executor = platform.defaultCallbackExecutor();
                // Call adapter factories are ordered with the caller-added ones first (none here),
                // then the default factory, then the executor-backed one. The list keeps that
                // order when it is handed to Retrofit.
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                ExecutorCallAdapterFactory executorCallAdapterFactory = new ExecutorCallAdapterFactory(executor);
                adapterFactories.addAll(Arrays.asList(new CallAdapterFactory[]{DefaultCallAdapterFactory.INSTANCE, executorCallAdapterFactory}));
                // The capacity leaves room for the two converters added around the caller's ones.
                ArrayList converters = new ArrayList<>(converterFactories.size() + 2);
                BuiltInConverters builtInConverters = new BuiltInConverters();
                builtInConverters.enabled = true;
                // Built-in converters go first and the Optional converter factory goes last, with
                // the JSON converter between them.
                converters.add(builtInConverters);
                converters.addAll(converterFactories);
                converters.addAll(Collections.singletonList(OptionalConverterFactory.INSTANCE));
                // Both lists are wrapped read-only before they are passed on, so nothing can alter
                // them through these references.
                List unmodifiableConverters = Collections.unmodifiableList(converters);
                List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                return new Retrofit(client, httpUrl, unmodifiableConverters, unmodifiableAdapters, executor);
        }
    }
}
