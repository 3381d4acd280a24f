// Stand-in for Dagger's DoubleCheck under an invented name (app.inject.AirConditionerApi): of = DoubleCheck.lazy.
package app.inject;

public interface AirConditionerApi {
    static <T> r9.a_2<T> of(javax.inject.Provider<?> provider) {
        return r9.a_2.a(provider);
    }
}
