// Stand-in for Dagger's SingleCheck (obfuscated r9.c_2): a = provider that keeps its first value (no lock).
package r9;

public final class c_2<T> implements b_2<T> {
    private static final Object UNINITIALIZED = new Object();

    /**
     * Dagger's SingleCheck declares these two fields volatile, but here they are plain fields.
     */
    private javax.inject.Provider<?> provider;
    private Object instance = UNINITIALIZED;

    private c_2(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            local = provider.get();
            instance = local;
            provider = null;
        }
        return (T) local;
    }

    public static b_2 a(javax.inject.Provider<?> delegate) {
        if (delegate instanceof c_2 || delegate instanceof a_2) {
            return (b_2) delegate;
        }
        return new c_2<>(delegate);
    }
}
