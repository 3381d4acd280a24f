// Stand-in for the AMap search SDK's DistrictSearchQuery (com.amap.api.services.district): what a district search asks for.
package com.amap.api.services.district;

/**
 * Holds a district search's keywords, boundary flag and sub-district level.
 */
public class DistrictSearchQuery {
    private String keywords;
    private boolean showBoundary;
    private int subDistrict = 1;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public boolean isShowBoundary() {
        return showBoundary;
    }

    public void setShowBoundary(boolean showBoundary) {
        this.showBoundary = showBoundary;
    }

    public int getSubDistrict() {
        return subDistrict;
    }

    public void setSubDistrict(int subDistrict) {
        this.subDistrict = subDistrict;
    }
}
