package mapselect;

import java.util.List;

import app.config.PickPointRepository;
import app.config.RegionRepository;
import app.datasource.DataSource;
import app.map2.RegionOverlayManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pick-point side of the any-point map picker (PickPointViewModel builds it): which city it is
 * in, whether it snaps to the city's pick points, and whether it searches as soon as it opens.
 * permissionSource and defaults are the trailing arguments its caller passes (none and 1 << 15).
 */
public final class PickPointController {
    public final Object scope;
    public final PickPointRepository pickPointRepo;
    public final RegionRepository regionRepo;
    public final Function0 mapProvider;
    public final RegionOverlayManager regionOverlay;
    public final int type;
    public final DataSource dataSource;
    public final float pointScale;
    public final Function1 onPoints;
    public final Function1 onSelect;
    public final Function1 onLoading;
    public final boolean restricted;
    public final List points;
    public final List searchPoints;
    public boolean autoSearch;
    public int city;
    private boolean pickPointMode;

    public PickPointController(Object scope, PickPointRepository pickPointRepo, RegionRepository regionRepo,
            Function0 mapProvider, RegionOverlayManager regionOverlay, int type, DataSource dataSource, float pointScale,
            Function1 onPoints, Function1 onSelect, Function1 onLoading, boolean restricted, List points,
            List searchPoints, Object permissionSource, int defaults) {
        this.scope = scope;
        this.pickPointRepo = pickPointRepo;
        this.regionRepo = regionRepo;
        this.mapProvider = mapProvider;
        this.regionOverlay = regionOverlay;
        this.type = type;
        this.dataSource = dataSource;
        this.pointScale = pointScale;
        this.onPoints = onPoints;
        this.onSelect = onSelect;
        this.onLoading = onLoading;
        this.restricted = restricted;
        this.points = points;
        this.searchPoints = searchPoints;
    }

    /** The city whose points the picker offers. */
    public final void loadCity(int city) {
        this.city = city;
    }

    public final boolean isPickPointMode() {
        return pickPointMode;
    }

    public final void setPickPointMode(boolean pickPointMode) {
        this.pickPointMode = pickPointMode;
    }
}
