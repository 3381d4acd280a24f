/*
 * Maps Lifecycle.State ordinals to switch cases: ordinal 4, RESUMED, gets 1 and every other state
 * 0.
 */
package app.ui.misc;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o;

    static {
        // Maps lifecycle ordinals to switch cases
        int[] is = new int[androidx.lifecycle.Lifecycle.State.values().length];
        try {
            is[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$o = is;
    }
}
