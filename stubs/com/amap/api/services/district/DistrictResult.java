// Stand-in for the AMap search SDK's DistrictResult (com.amap.api.services.district): the districts a search found.
package com.amap.api.services.district;

import java.util.ArrayList;

public class DistrictResult {
    private final ArrayList<DistrictItem> district;

    DistrictResult(ArrayList<DistrictItem> district) {
        this.district = district;
    }

    public ArrayList<DistrictItem> getDistrict() {
        return district;
    }
}
