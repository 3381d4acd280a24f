/*
 * Holds one city's name, adcode, latitude, longitude and GeoPolygonGroup; the constructor leaves
 * every field null and there are no setters, so any value can only arrive by reflection, as Gson
 * does with these @SerializedName keys, and only geoJson, lat and lon have getters while equals,
 * hashCode and toString read all five fields.
 */
package app.geo;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CityGeo {
    @SerializedName("name")
    private final String name = null;

    @SerializedName("adcode")
    private final String adCode = null;

    @SerializedName("lat")
    private final Double lat = null;

    @SerializedName("lon")
    private final Double lon = null;

    @SerializedName("geojson")
    private final GeoPolygonGroup geoJson = null;

    public final GeoPolygonGroup getGeoJson() {
        return this.geoJson;
    }

    public final Double getLat() {
        return this.lat;
    }

    public final Double getLon() {
        return this.lon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityGeo)) {
            return false;
        }
        CityGeo cityGeo = (CityGeo) obj;
        // Fields compare null-safely in the order name, adCode, lat, lon, geoJson; two instances
        // with every field null are equal.
        return Intrinsics.areEqual(this.name, cityGeo.name) && Intrinsics.areEqual(this.adCode, cityGeo.adCode) && Intrinsics.areEqual(this.lat, cityGeo.lat) && Intrinsics.areEqual(this.lon, cityGeo.lon) && Intrinsics.areEqual(this.geoJson, cityGeo.geoJson);
    }

    public final int hashCode() {
        // Each field's hash, 0 for null, is folded as h = h * 31 + next, giving (((name*31 +
        // adCode)*31 + lat)*31 + lon)*31 + geoJson; an all-null instance hashes to 0, in step with
        // equals.
        String str = this.name;
        int hashCode0 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.adCode;
        int n = (hashCode0 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.lat;
        int hashCode = (n + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lon;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        GeoPolygonGroup geoPolygonGroup = this.geoJson;
        return hashCode2 + (geoPolygonGroup != null ? geoPolygonGroup.hashCode() : 0);
    }

    public final String toString() {
        return "CityGeo(name=" + this.name + ", adCode=" + this.adCode + ", lat=" + this.lat + ", lon=" + this.lon + ", geoJson=" + this.geoJson + ")";
    }
}
