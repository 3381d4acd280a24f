/*
 * Maps each Lifecycle.Event ordinal to a case number: ON_RESUME maps to 1, and every other event
 * stays 0.
 */
package app.startup2;

import androidx.lifecycle.Lifecycle;

// Switch lookup table for lifecycle events.
public abstract class ResumeStateMapping {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError for ON_RESUME is swallowed, leaving every slot 0.
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
