// Stand-in for the AMap search SDK's BusRouteResultV2 (com.amap.api.services.route): a transit route search's answer (never asked for here).
package com.amap.api.services.route;

public class BusRouteResultV2 {
}
