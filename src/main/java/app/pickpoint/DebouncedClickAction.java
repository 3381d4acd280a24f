/*
 * Zero-argument callback that runs a wrapped Supplier and returns Unit, with behavior picked by
 * kind. Most kinds call the supplier directly. Kinds 0, 21 and 22 do nothing when it is null, and
 * kind 9 throttles repeated calls per supplier through the shared CacheHolder.cache map of last
 * run times.
 */
package app.pickpoint;

import android.os.SystemClock;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.functional.Supplier;
import app.ui.misc.CacheHolder;
import app.ui.misc.LruMap;

public final class DebouncedClickAction extends Lambda implements G9.a_2 {
    /**
     * Only kinds 0, 9, 21 and 22 differ from a plain call; every other value, including ones above
     * 28, takes a direct invoke.
     */
    public final int kind;
    public final Supplier action;

    public DebouncedClickAction(int i, Supplier supplier) {
        super(0);
        this.kind = i;
        this.action = supplier;
    }

    @Override
    public final Object b() {
        // b() forwards to invoke(), so both entry points behave identically.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Supplier supplier = this.action;
        switch (this.kind) {
            case 0:
                // The null-tolerant kinds return Unit without calling anything when no supplier
                // was given.
                if (supplier != null) {
                    supplier.invoke();
                }
                break;
            case 1:
                supplier.invoke();
                break;
            case 2:
                supplier.invoke();
                break;
            case 3:
                supplier.invoke();
                break;
            case 4:
                supplier.invoke();
                break;
            case 5:
                supplier.invoke();
                break;
            case 6:
                supplier.invoke();
                break;
            case 7:
                supplier.invoke();
                break;
            case 8:
                supplier.invoke();
                break;
            case 9:
                LruMap lruMap = CacheHolder.cache;
                Intrinsics.checkNotNullParameter(supplier, "key");
                // elapsedRealtime counts from boot and does not jump with wall-clock changes, so
                // the measured interval only moves forward.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                LruMap lastClicks = CacheHolder.cache;
                // The supplier object itself is the key, and the map is shared by every instance
                // using kind 9.
                Long lastClick = (Long) lastClicks.get(supplier);
                // Runs the action at most once per second.
                if (elapsedRealtime - (lastClick == null ? Long.valueOf(0L) : lastClick).longValue() >= 1000L) {
                    // The stamp is stored before the supplier runs, so a call made from inside it
                    // is already throttled. Only runs update the stamp: with a last run at 5000
                    // ms, a click at 5800 is dropped and 5000 stays stored, while a click at 6000
                    // runs and stores 6000. A missing entry counts as 0.
                    lastClicks.put(supplier, elapsedRealtime);
                    supplier.invoke();
                }
                break;
            case 10:
                supplier.invoke();
                break;
            case 11:
                supplier.invoke();
                break;
            case 12:
                supplier.invoke();
                break;
            case 13:
                supplier.invoke();
                break;
            case 14:
                supplier.invoke();
                break;
            case 15:
                supplier.invoke();
                break;
            case 16:
                supplier.invoke();
                break;
            case 17:
                supplier.invoke();
                break;
            case 18:
                supplier.invoke();
                break;
            case 19:
                supplier.invoke();
                break;
            case 20:
                supplier.invoke();
                break;
            case 21:
                if (supplier != null) {
                    supplier.invoke();
                }
                break;
            case 22:
                if (supplier != null) {
                    supplier.invoke();
                }
                break;
            case 23:
                supplier.invoke();
                break;
            case 24:
                supplier.invoke();
                break;
            case 25:
                supplier.invoke();
                break;
            case 26:
                supplier.invoke();
                break;
            case 27:
                supplier.invoke();
                break;
            case 28:
                supplier.invoke();
                break;
            default:
                supplier.invoke();
                break;
        }
        return unit;
    }
}
