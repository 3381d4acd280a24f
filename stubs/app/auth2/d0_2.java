// Stand-in for an R8-merged class (obfuscated app.auth2.d0_2) in the role the pointer code uses: pointerInteropFilter's
// dispatch holder (d = its PointerHandlerHolder, b = its DispatchState).
package app.auth2;

public class d0_2 {
    public Object d;
    public Object b;

    public d0_2() {
    }
}
