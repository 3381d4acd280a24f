// Stand-in for the AMap search SDK's GeocodeResult (com.amap.api.services.geocoder): a forward geocode's answer (never asked for here).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
