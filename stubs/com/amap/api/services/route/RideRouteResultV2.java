// Stand-in for the AMap search SDK's RideRouteResultV2 (com.amap.api.services.route): a cycling route search's answer (never asked for here).
package com.amap.api.services.route;

public class RideRouteResultV2 {
}
