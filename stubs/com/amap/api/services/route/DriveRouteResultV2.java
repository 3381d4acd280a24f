// Stand-in for the AMap search SDK's DriveRouteResultV2 (com.amap.api.services.route): a driving route search's answer (never asked for here).
package com.amap.api.services.route;

public class DriveRouteResultV2 {
}
