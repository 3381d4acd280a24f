// Stand-in for Compose UI's RequestDisallowInterceptTouchEvent (obfuscated R.U_2), as far as the pointer interop
// filter (app.pointer.PointerHandlerHolder) keeps one: nothing reads it here.
package R;

public class U_2 {
}
