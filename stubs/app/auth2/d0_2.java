// Stand-in for an R8-merged class (obfuscated app.auth2.d0_2) in the roles the pointer code and the settings use:
// pointerInteropFilter's dispatch holder (d = its PointerHandlerHolder, b = its DispatchState) and a preference
// delegate's cache (b = the value's AtomicReference, a_5 = the AtomicBoolean set once it is loaded, c = the
// SharedPreferences it writes to).
package app.auth2;

public class d0_2 {
    public Object d;
    public Object b;
    public Object a_5;
    public Object c;

    public d0_2() {
    }
}
