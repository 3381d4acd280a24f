package push;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The analytics session the Matomo events carry as dimension 11: one random id per app process, made on first
 * use.
 */
public final class GeoSource {
    public static final Lazy sessionProvider = LazyKt.lazy(() -> UUID.randomUUID().toString());

    private GeoSource() {
    }
}
