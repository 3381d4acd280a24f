/*
 * A zero-argument callback that returns a value derived from its enabled flag. Case 0 picks one of
 * two fixed int values, and any other index returns the flag itself.
 */
package app.map.overlay;

import kotlin.jvm.internal.Lambda;

import app.functional.Supplier;

public final class ResourceLambda extends Lambda implements Supplier {

    public final int caseIndex;
    public final boolean enabled;

    public ResourceLambda(boolean enabled, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object get() {
        Object result;
        switch (caseIndex) {
            default:
                // Autoboxed, so callers get a Boolean here but an Integer from case 0.
                result = enabled;
                break;
            case 0:
                int resId;
                if (enabled) {
                    resId = 0x7F1105A6;
                } else {
                    resId = 0x7F1102CE;
                }

                result = resId;
        }

        return result;
    }
}
