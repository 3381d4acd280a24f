// Stand-in for the onTouchEvent lambda of Compose's pointerInteropFilter (obfuscated app.pointer.A_2): a Kotlin
// (MotionEvent) -> Boolean.
package app.pointer;

public interface A_2 extends kotlin.jvm.functions.Function1 {
}
