/*
 * Builds a table from each Lifecycle.Event ordinal to a small case number: 1 to 5 for create,
 * resume, pause, stop and destroy.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleStateSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The table is sized by the full enum, so events given no entry, such as ON_START, keep 0
        // and match none of these case numbers.
        int[] cases = new int[Lifecycle.Event.values().length];
        // each constant may be missing in another library version
        try {
            cases[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_DESTROY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = cases;
    }
}
