// Stand-in for the AMap search SDK's WalkRouteResultV2 (com.amap.api.services.route): the walking paths a route search found.
package com.amap.api.services.route;

import java.util.List;

public class WalkRouteResultV2 {
    private final List<WalkPath> paths;

    WalkRouteResultV2(List<WalkPath> paths) {
        this.paths = paths;
    }

    public List<WalkPath> getPaths() {
        return paths;
    }
}
