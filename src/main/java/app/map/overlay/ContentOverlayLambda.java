/*
 * Two-argument rendering function whose behaviour is picked by $index, which the constructor used
 * decides. The NearbyActionHandler constructor sets 0 and renders
 * ServiceHoursScreens.ErrorOrEmptyState. The AreaCodeHeader constructor sets 1 and renders
 * ToastUtils.ShowStickyHeader. The generic invoke unboxes its arguments and forwards them to the
 * typed invoke, which passes the enabled flag, the captured object, the composer and flags derived
 * from $$changed.
 */
package app.map.overlay;

import app.areacode.AreaCodeHeader;
import app.pickpoint.NearbyActionHandler;
import app.toast.ToastUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentOverlayLambda extends Lambda implements Function2 {
    public final int $index;
    public final int $$changed;
    public final boolean $enabled;
    /**
     * Holds either a NearbyActionHandler or an AreaCodeHeader, depending on the constructor. The
     * typed invoke casts it by $index, so the value must match the constructor that set the index
     * or the cast throws ClassCastException.
     */
    public final Object $onPickCurrentLocation;

    public ContentOverlayLambda(boolean z, NearbyActionHandler nearbyActionHandler, int i) {
        super(2);
        this.$index = 0;
        this.$enabled = z;
        this.$onPickCurrentLocation = nearbyActionHandler;
        this.$$changed = i;
    }

    public ContentOverlayLambda(AreaCodeHeader areaCodeHeader, boolean z, int i) {
        super(2);
        this.$index = 1;
        this.$enabled = z;
        this.$$changed = i;
        this.$onPickCurrentLocation = areaCodeHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$index) {
            case 0:
                // Unboxing throws if obj2 is not a Number.
                invoke((l0.s_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((l0.s_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(l0.s_2 composer, int i) {
        switch (this.$index) {
            case 0:
                // The low bit of the captured $$changed is set before it goes through E. The int
                // argument i is not read in either branch.
                int iUpdateChangedFlags = l0.b_2.E(this.$$changed | 1);
                NearbyActionHandler nearbyActionHandler = (NearbyActionHandler) this.$onPickCurrentLocation;
        ServiceHoursScreens.ErrorOrEmptyState(this.$enabled, nearbyActionHandler, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = l0.b_2.E(this.$$changed | 1);
                AreaCodeHeader areaCodeHeader = (AreaCodeHeader) this.$onPickCurrentLocation;
        // The argument order here is header, then flag, which is the reverse of the branch above.
        ToastUtils.ShowStickyHeader(areaCodeHeader, this.$enabled, composer, iUpdateChangedFlags2);
                break;
        }
    }
}
