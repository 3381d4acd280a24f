// Stand-in for the AMap search SDK's RegeocodeAddress (com.amap.api.services.geocoder): the address a reverse geocode found.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
}
