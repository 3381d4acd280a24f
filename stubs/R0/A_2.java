// Stand-in for the onTouchEvent lambda of Compose UI's pointerInteropFilter (obfuscated R0.A_2): a(event) says
// whether the view takes the event (a Boolean).
package R0;

public interface A_2 {
    Object a(Object event);
}
