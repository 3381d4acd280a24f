// Stand-in for Compose animation-core's TweenSpec (obfuscated y.F0_2): duration, delay and easing.
package y;

public final class F0_2 implements B_2, animation.TweenSpec {
    public final int a;
    public final int b;
    public final Object c;

    public F0_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
