/*
 * Class initialization builds a local array of four new ThreadLocal objects and sets ZERO_INDEX to
 * zero.
 */
package app.time;

public abstract class ThreadLocalPool {
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        int i = 0;
        int i2 = 0;
        while (i2 < 4) {
            locals[i] = new ThreadLocal<>();
            i2++;
            i++;
        }
    }
}
