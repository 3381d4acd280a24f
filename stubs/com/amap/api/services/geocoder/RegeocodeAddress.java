// Stand-in for the AMap search SDK's RegeocodeAddress (com.amap.api.services.geocoder): the address a reverse geocode found.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
    private String adCode;
    private String city;
    private String cityCode;

    public String getAdCode() {
        return adCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }
}
