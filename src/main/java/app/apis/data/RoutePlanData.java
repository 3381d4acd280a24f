/*
 * Holds one route-planning result: total length, the list of route points, remaining length to the
 * destination, an id, a real flag, timing values, a traffic-light count and a tag, each tagged
 * with keys. getEffectiveDuration picks between a positive cost time and the plain duration field.
 * setLatlngs is the only method that replaces the point list. equals, hashCode and toString cover
 * the same nine fields in the same order.
 */
package app.apis.data;

import H9.l_2;
import p6.b_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 路线规划响应结果
 */

public final class RoutePlanData {
    @b_2(value = "length", alternate = {"total_length", "distance"})
    private double length = 0;
    @b_2(value = "route_plan", alternate = {"plan"})
    private List<GeoPoint> latlngs = (List) t9.t_2.a;
    
    @b_2("remain_length")
    private float waypointToDestLength = 0.0F;
    @b_2(value = "route_id", alternate = {"id"})
    private final String routeId = null;

    @b_2("real_flag")
    private final boolean realFlag;

    /**
     * Public and mutable, unlike the tagged fields, so any caller can set it. It is the fallback
     * value in getEffectiveDuration.
     */
    public float duration = 0.0f;

    @b_2(value = "cost_time")
    private Float costTime = null;

    @b_2(value = "traffic_lights")
    private int trafficLights = 0;

    @b_2("tag")
    private String tag = null;

    /**
     * realFlag is final and assigned only here, so every instance built through this constructor
     * starts with true.
     */
    public RoutePlanData() {
        realFlag = true;
    }

    // Prefers a positive cost_time over duration
    public float getEffectiveDuration() {
        // For example, costTime 95.5 returns 95.5. A costTime of 0, a negative value, NaN or null
        // falls through to duration, because NaN > 0 is false.
        Float ct = costTime;
        if (ct != null) {
            Float valid = ct.floatValue() > 0.0f ? ct : null;
            if (valid != null) return valid.floatValue();
        }
        return duration;
    }

    public final double getLength() {
        return this.length;
    }

    public boolean isRealFlag() {
        return this.realFlag;
    }

    public final String getRouteId() {
        return this.routeId;
    }

    public final String getTag() {
        return this.tag;
    }

    public final int getTrafficLights() {
        return this.trafficLights;
    }
@Override
public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoutePlanData)) return false;
        RoutePlanData other = (RoutePlanData) o;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, which matches Double.hashCode and Float.hashCode in hashCode.
        if (!(Double.compare(this.length, other.length) == 0)) return false;
        if (!l_2.b(this.latlngs, other.latlngs)) return false;
        if (!(Float.compare(this.waypointToDestLength, other.waypointToDestLength) == 0)) return false;
        if (!l_2.b(this.routeId, other.routeId)) return false;
        if (this.realFlag != other.realFlag) return false;
        if (!(Float.compare(this.duration, other.duration) == 0)) return false;
        if (!l_2.b(this.costTime, other.costTime)) return false;
        if (this.trafficLights != other.trafficLights) return false;
        if (!l_2.b(this.tag, other.tag)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.length) * 31;
        // latlngs is hashed without a null check, so it must be non-null here. routeId, costTime
        // and tag may be null and then count as 0.
        result = (result + this.latlngs.hashCode()) * 31;
        result = (result + Float.hashCode(this.waypointToDestLength)) * 31;
        String routeId = this.routeId;
        result = (result + (routeId == null ? 0 : routeId.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.realFlag)) * 31;
        result = (result + Float.hashCode(this.duration)) * 31;
        Float costTime = this.costTime;
        result = (result + (costTime == null ? 0 : costTime.hashCode())) * 31;
        result = (result + Integer.hashCode(this.trafficLights)) * 31;
        String tag = this.tag;
        return result + (tag != null ? tag.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoutePlanData(length=");
        sb.append(this.length);
        sb.append(", latlngs=");
        sb.append(this.latlngs);
        sb.append(", waypointToDestLength=");
        sb.append(this.waypointToDestLength);
        sb.append(", routeId=");
        sb.append(this.routeId);
        sb.append(", realFlag=");
        sb.append(this.realFlag);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", costTime=");
        sb.append(this.costTime);
        sb.append(", trafficLights=");
        sb.append(this.trafficLights);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Returns the stored list itself, the same reference that getPoints returns.
     */
    public final List<GeoPoint> getLatlngs() {
        return this.latlngs;
    }

    public final float getDuration() {
        return this.duration;
    }

    /** The route's points, as the route view models read them. */
    public final List<GeoPoint> getPoints() {
        return this.latlngs;
    }

    public final float getWaypointToDestLength() {
        return this.waypointToDestLength;
    }

    /**
     * Stores the given list without copying it, so later changes to the caller's list show up in
     * this route's points, equals and hashCode.
     */
    public final void setLatlngs(ArrayList arrayList) {
        this.latlngs = arrayList;
    }
}
