// Stand-in for Dagger's Lazy under an invented name (remote.AirConditionerApi): what DoubleCheck.lazy gives
// (r9.a_2 implements it); get() makes the value once.
package remote;

public interface AirConditionerApi {
    Object get();
}
