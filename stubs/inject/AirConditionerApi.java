// Stand-in for Dagger's Lazy under an invented name (inject.AirConditionerApi): what DoubleCheck.lazy gives
// (r9.a_2 implements it); get() makes the value once.
package inject;

public interface AirConditionerApi {
    Object get();
}
