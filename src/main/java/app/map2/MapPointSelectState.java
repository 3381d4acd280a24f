/*
 * An immutable value with three flags (isMoving, isSettle, isLoading), a point's name and
 * latitude/longitude, and four typed fields. The constructor and copy set every field, and no
 * field is ever reassigned. copy builds a changed instance by taking each field either from its
 * arguments or from the original, according to a bit mask. equals, hashCode and toString each
 * cover all ten fields, so two instances with the same field values compare equal and hash alike.
 */
package app.map2;

import H9.l_2;

import app.map.overlay.RouteStatus;

import app.holder.Holder;

import app.geo.CoverageState;

import app.text2.HashUtils;

public final class MapPointSelectState {
    public final boolean isMoving;
    public final boolean isSettle;
    public final boolean isLoading;
    public final RouteStatus regionType;
    public final String pointName;
    public final double pointLat;
    public final double pointLng;
    public final Holder restrictType;
    public final ClockSourceProvider labelType;
    public final CoverageState visibilityScene;

    public MapPointSelectState(boolean isMoving, boolean isSettle, boolean isLoading, RouteStatus regionType, String pointName, double pointLat, double pointLng, Holder restrictType, ClockSourceProvider labelType, CoverageState visibilityScene) {
        l_2.g(regionType, "regionType");
        l_2.g(labelType, "labelType");
        l_2.g(visibilityScene, "visibilityScene");
        this.isMoving = isMoving;
        this.isSettle = isSettle;
        this.isLoading = isLoading;
        this.regionType = regionType;
        this.pointName = pointName;
        this.pointLat = pointLat;
        this.pointLng = pointLng;
        this.restrictType = restrictType;
        this.labelType = labelType;
        this.visibilityScene = visibilityScene;
    }

    // Each set bit in mask keeps the original's value for the matching field.
    public static MapPointSelectState copy(MapPointSelectState original, boolean isMoving, boolean isSettle,
                                           boolean isLoading, RouteStatus regionType, String pointName, double pointLat, double pointLng,
                                           Holder restrictType, ClockSourceProvider labelType, CoverageState visibilityScene, int mask) {
        // Bits run in parameter order, from 1 for isMoving up to 512 for visibilityScene. For
        // example, mask 1022 (every bit except 1) keeps nine fields from the original and takes
        // only the isMoving argument, while mask 0 takes every field from the arguments.
        boolean movingValue = (mask & 1) != 0 ? original.isMoving : isMoving;
        boolean settleValue = (mask & 2) != 0 ? original.isSettle : isSettle;
        boolean loadingValue = (mask & 4) != 0 ? original.isLoading : isLoading;
        RouteStatus regionValue = (mask & 8) != 0 ? original.regionType : regionType;
        String nameValue = (mask & 16) != 0 ? original.pointName : pointName;
        double latValue = (mask & 32) != 0 ? original.pointLat : pointLat;
        double lngValue = (mask & 64) != 0 ? original.pointLng : pointLng;
        Holder restrictValue = (mask & 128) != 0 ? original.restrictType : restrictType;
        ClockSourceProvider labelValue = (mask & 256) != 0 ? original.labelType : labelType;
        // visibilityScene reuses the parameter variable rather than a new local; the result is the
        // same as for the other fields.
        if ((mask & 512) != 0) {
            visibilityScene = original.visibilityScene;
        }
        // Dereferencing original makes a null original fail with NullPointerException even when
        // mask is 0 and no field was read from it.
        original.getClass();
        l_2.g(regionValue, "regionType");
        l_2.g(restrictValue, "restrictType");
        l_2.g(labelValue, "labelType");
        l_2.g(visibilityScene, "visibilityScene");
        return new MapPointSelectState(movingValue, settleValue, loadingValue, regionValue, nameValue, latValue, lngValue, restrictValue, labelValue, visibilityScene);
    }

    @Override
    public final boolean equals(Object o) {
        // regionType and visibilityScene are compared by identity (==), while pointName,
        // restrictType and labelType go through l_2.b.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapPointSelectState)) {
            return false;
        }
        MapPointSelectState other = (MapPointSelectState) o;
        if (this.isMoving != other.isMoving) {
            return false;
        }
        if (this.isSettle != other.isSettle) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.regionType != other.regionType) {
            return false;
        }
        if (!l_2.b(this.pointName, other.pointName)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with hashing the doubles.
        if (Double.compare(this.pointLat, other.pointLat) != 0) {
            return false;
        }
        if (Double.compare(this.pointLng, other.pointLng) != 0) {
            return false;
        }
        if (!l_2.b(this.restrictType, other.restrictType)) {
            return false;
        }
        if (!l_2.b(this.labelType, other.labelType)) {
            return false;
        }
        return this.visibilityScene == other.visibilityScene;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in the same order that equals checks them: add the field's hash,
        // then multiply the running total by 31. Any field added to equals must be added here too,
        // so that equal instances keep equal hashes.
        int hash = HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.isMoving) * 31, 31, this.isSettle), 31, this.isLoading);
        int hashRegion = (this.regionType.hashCode() + hash) * 31;
        String name = this.pointName;
        // pointName is the only field hashed with a null guard; a null name contributes 0.
        int hashName = (hashRegion + (name == null ? 0 : name.hashCode())) * 31;
        int hashLat = A.y_2.c(this.pointLat, hashName, 31);
        int hashLng = A.y_2.c(this.pointLng, hashLat, 31);
        int hashRestrict = (this.restrictType.hashCode() + hashLng) * 31;
        int hashLabel = (this.labelType.hashCode() + hashRestrict) * 31;
        return this.visibilityScene.hashCode() + hashLabel;
    }

    @Override
    public final String toString() {
        return "MapPointSelectState(isMoving=" + this.isMoving + ", isSettle=" + this.isSettle + ", isLoading=" + this.isLoading + ", regionType=" + this.regionType + ", pointName=" + this.pointName + ", pointLat=" + this.pointLat + ", pointLng=" + this.pointLng + ", restrictType=" + this.restrictType + ", labelType=" + this.labelType + ", visibilityScene=" + this.visibilityScene + ")";
    }
}
