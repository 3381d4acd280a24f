// Stand-in for Dagger's Lazy under an invented name (app.config.AirConditionerApi): what DoubleCheck.lazy gives
// (r9.a_2 implements it); get() makes the value once.
package app.config;

public interface AirConditionerApi {
    Object get();
}
