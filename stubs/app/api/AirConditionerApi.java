// Stand-in for Dagger's Lazy under an invented name (app.api.AirConditionerApi): the type of what DoubleCheck.lazy
// gives (r9.a_2 implements it), as an activity keeps it; get() makes the value once.
package app.api;

public interface AirConditionerApi {
    Object get();
}
