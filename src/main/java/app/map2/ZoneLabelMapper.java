/*
 * Maps a RestrictedRegion to its bounds in the same way as ActionLabelMapper. A single shared
 * INSTANCE is built with 1 passed to the superclass.
 */
package app.map2;

import app.config.RoutingRegionApi;

public final class ZoneLabelMapper extends H9.m_2 implements G9.c_2 {
    public static final ZoneLabelMapper INSTANCE = new ZoneLabelMapper(1);

    public ZoneLabelMapper(int i) {
        super(i);
    }

    @Override
    public final Object a(Object obj) {
        RoutingRegionApi.RestrictedRegion it = (RoutingRegionApi.RestrictedRegion) obj;
        H9.l_2.g(it, "it");
        return it.getBounds();
    }
}
