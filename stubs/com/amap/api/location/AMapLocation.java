// Stand-in for the AMap SDK's AMapLocation (com.amap.api.location): an Android Location with the SDK's address fields. The stand-in
// only carries what it is given (no reverse geocoding); its error code is 0, as for a fix that came through.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private String adCode = "";
    private String city = "";
    private String cityCode = "";
    private final String province = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvince() {
        return province;
    }

    public int getErrorCode() {
        return 0;
    }

    public String getErrorInfo() {
        return "success";
    }
}
