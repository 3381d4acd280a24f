/*
 * Creates and caches one Java dynamic proxy per service interface, backed by a lazily built
 * Retrofit instance. On a cache miss, create forces the lazy Retrofit value and checks that the
 * class and every interface it extends are non-generic. It then builds a proxy whose handler is an
 * O_2 made from the Retrofit instance and the class, and stores it, so later calls with the same
 * class return the same object.
 */
package app.network;

import app.address.screen.BaseUrl;
import app.address.screen.DispatchLambda;
import ui.order.OrderListInitializer;
import app.ui.util.ComposeHelper;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.LinkedHashMap;

import jb.O_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import retrofit.Retrofit;

public final class ApiServiceFactory {
    public final BaseUrl config;
    /**
     * Keyed by interface Class. Only proxies that passed validation are stored, so a rejected
     * class throws again on each call.
     */
    public final LinkedHashMap serviceCache;
    public final Lazy proxyFactory;
    public final DispatchLambda tokenProvider;

    public ApiServiceFactory(BaseUrl baseUrl, DispatchLambda dispatchLambda) {
        this.config = baseUrl;
        this.tokenProvider = dispatchLambda;
        this.serviceCache = new LinkedHashMap();
        this.proxyFactory = ComposeHelper.createLazy(new OrderListInitializer(this, 6));
    }

    public final Object create(Class cls) {
        Object proxyInstance = this.serviceCache.get(cls);
        if (proxyInstance == null) {
            Retrofit value = (Retrofit) this.proxyFactory.getValue();
            value.getClass();
            if (!cls.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            // Reject generic service interfaces, including inherited ones.
            ArrayDeque arrayDeque = new ArrayDeque(1);
            arrayDeque.add(cls);
            while (true) {
                if (arrayDeque.isEmpty()) {
                    proxyInstance = Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new O_2(value, cls));
                    Intrinsics.checkNotNull(proxyInstance);
                    this.serviceCache.put(cls, proxyInstance);
                    break;
                }
                Class cls2 = (Class) arrayDeque.removeFirst();
                if (cls2.getTypeParameters().length != 0) {
                    StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                    sb.append(cls2.getName());
                    if (cls2 != cls) {
                        sb.append(" which is an interface of ");
                        sb.append(cls.getName());
                    }
                    throw new IllegalArgumentException(sb.toString());
                }
                // The walk is breadth-first. For A extends B<String>, B is queued here and then
                // rejected with "Type parameters are unsupported on B which is an interface of A".
                Collections.addAll(arrayDeque, cls2.getInterfaces());
            }
        }
        return proxyInstance;
    }
}
