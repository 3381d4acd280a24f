/*
 * Holds optional client settings: four nullable Integer limits, a nullable Float ratio and two
 * booleans, each tied to a key by a p6.b_2 annotation. Read-only getters expose them, and equals,
 * hashCode and toString all visit the fields in one shared order that differs from declaration
 * order.
 */
package app.config;

public final class CommonConfig {

    @p6.b_2("auto_select_distance_ratio")
    private final Float autoSelectDistanceRatio;

    /**
     * The field initializers and the no-argument constructor leave every Integer at null, both
     * booleans false and the ratio null, so an instance built by the constructor alone returns
     * null from each boxed getter and false from both boolean getters.
     */
    @p6.b_2("calling_wait_max_time")
    private final Integer callingWaitMaxTime = null;

    @p6.b_2("incident_button_default_open")
    private final boolean incidentButtonDefaultOpen;

    @p6.b_2("incident_finish_limit_min")
    private final Integer incidentFinishLimitMin = null;

    @p6.b_2("poi_available_max_distance")
    private final Integer poiAvailableDistance = null;

    @p6.b_2("support_alipay")
    private final boolean supportAlipay;

    @p6.b_2("walk_navi_min_distance")
    private final Integer showWalkNaviDistance = null;

    public CommonConfig() {
        this.incidentButtonDefaultOpen = false;
        this.supportAlipay = false;
        this.autoSelectDistanceRatio = null;
    }

    /**
     * Returns a boxed Float that may be null, so unboxing it without a check can throw
     * NullPointerException.
     */
    public final Float getAutoSelectDistanceRatio() {
        return this.autoSelectDistanceRatio;
    }

    public final Integer getCallingWaitMaxTime() {
        return this.callingWaitMaxTime;
    }

    public final boolean getIncidentButtonDefaultOpen() {
        return this.incidentButtonDefaultOpen;
    }

    public final Integer getIncidentFinishLimitMin() {
        return this.incidentFinishLimitMin;
    }

    public final Integer getPoiAvailableDistance() {
        return this.poiAvailableDistance;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonConfig)) {
            return false;
        }
        CommonConfig common = (CommonConfig) other;
        // One differing field makes equals false; the Integer and Float fields go through H9.l_2.b
        // while the booleans use !=.
        if (!H9.l_2.b(this.poiAvailableDistance, common.poiAvailableDistance) || !H9.l_2.b(this.showWalkNaviDistance, common.showWalkNaviDistance) || !H9.l_2.b(this.callingWaitMaxTime, common.callingWaitMaxTime) || !H9.l_2.b(this.incidentFinishLimitMin, common.incidentFinishLimitMin) || this.incidentButtonDefaultOpen != common.incidentButtonDefaultOpen || this.supportAlipay != common.supportAlipay || !H9.l_2.b(this.autoSelectDistanceRatio, common.autoSelectDistanceRatio)) {
            return false;
        }
        return true;
    }

    public final Integer getShowWalkNaviDistance() {
        return this.showWalkNaviDistance;
    }

    public final boolean getSupportAlipay() {
        return this.supportAlipay;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.poiAvailableDistance;
        // Null fields count as 0, and each step adds then multiplies by 31: with
        // poiAvailableDistance 5 and the next three fields null, the running value goes 155, 4805,
        // 148955, 4617605 before the booleans are folded in.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.showWalkNaviDistance;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.callingWaitMaxTime;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.incidentFinishLimitMin;
        int iCombineBoolean = a0.k_2.k(a0.k_2.k((iHashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31, 31, this.incidentButtonDefaultOpen), 31, this.supportAlipay);
        Float f = this.autoSelectDistanceRatio;
        return iCombineBoolean + (f != null ? f.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CommonConfig(poiAvailableDistance=" + this.poiAvailableDistance + ", showWalkNaviDistance=" + this.showWalkNaviDistance + ", callingWaitMaxTime=" + this.callingWaitMaxTime + ", incidentFinishLimitMin=" + this.incidentFinishLimitMin + ", incidentButtonDefaultOpen=" + this.incidentButtonDefaultOpen + ", supportAlipay=" + this.supportAlipay + ", autoSelectDistanceRatio=" + this.autoSelectDistanceRatio + ")";
    }
}
