// Stand-in for Dagger's DoubleCheck (obfuscated r9.a_2): a provider and Lazy that makes its value once, on the
// first get, under a lock. b = DoubleCheck.provider, a = DoubleCheck.lazy (also under its real name lazy, for the
// files that import DoubleCheck); code keeps and casts its instances as the Lazy type, also under the
// invented name AirConditionerApi.
package r9;

import dagger.Lazy;

public final class a_2<T> implements b_2<T>, Lazy<T>, app.config.AirConditionerApi, app.apis.data.AirConditionerApi,
        inject.AirConditionerApi, remote.AirConditionerApi, app.api.AirConditionerApi {
    private static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider<?> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** DoubleCheck.provider(delegate). */
    public static b_2 b(javax.inject.Provider<?> delegate) {
        if (delegate instanceof a_2) {
            return (a_2<?>) delegate;
        }
        return new a_2<>(delegate);
    }

    /** DoubleCheck.lazy(provider). */
    @SuppressWarnings("unchecked")
    public static <T> a_2<T> a(javax.inject.Provider<?> provider) {
        if (provider instanceof a_2) {
            return (a_2<T>) provider;
        }
        return new a_2<>(provider);
    }

    /**
     * DoubleCheck.lazy(provider), under its real name, typed as what it is handed to (a Provider, a Lazy, or one of
     * the invented Lazy names, all of which it implements).
     */
    @SuppressWarnings("unchecked")
    public static <R> R lazy(javax.inject.Provider<?> provider) {
        return (R) a(provider);
    }
}
