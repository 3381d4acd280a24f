/*
 * JSON-mapped bundle of a trace id with origin, tencent and semap points and a list of pudo
 * points. Both constructors take at most a trace id and set every point field to null. equals,
 * hashCode and toString cover all five fields.
 */
package order.report;

import java.util.List;

import json.JsonKey;

import runtime.Checks;

public final class ReportPointInfo {

    @JsonKey("trace_id")
    private final String traceId;

    @JsonKey("origin")
    private final ReportPoint origin;

    @JsonKey("tencent")
    private final ReportPoint tencent;

    @JsonKey("semap")
    private final ReportPoint semap;

    @JsonKey("pudo_points")
    private final List<ReportPoint> pudoPoints;

    public ReportPointInfo() {
        // Mask 31 has bit 1 set, so the default instance gets an empty traceId instead of null.
        this(null, 31);
    }

    // Bit 1 of defaultsMask replaces traceId with an empty string.
    public ReportPointInfo(String traceId, int defaultsMask) {
        // Only bit 1 is read; e.g. mask 0 keeps the given traceId, which may then be null.
        this.traceId = (defaultsMask & 1) != 0 ? "" : traceId;
        this.origin = null;
        this.tencent = null;
        this.semap = null;
        this.pudoPoints = null;
    }

    public final String getTraceId() {
        return this.traceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportPointInfo)) {
            return false;
        }
        ReportPointInfo that = (ReportPointInfo) other;
        if (!Checks.areEqual(traceId, that.traceId)) {
            return false;
        }
        if (!Checks.areEqual(origin, that.origin)) {
            return false;
        }
        if (!Checks.areEqual(tencent, that.tencent)) {
            return false;
        }
        if (!Checks.areEqual(semap, that.semap)) {
            return false;
        }
        if (!Checks.areEqual(pudoPoints, that.pudoPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // traceId is hashed without a null check, while each point field below adds 0 when null.
        int hash = traceId.hashCode() * 31;
        int hash1 = (hash + (origin == null ? 0 : origin.hashCode())) * 31;
        int hash2 = (hash1 + (tencent == null ? 0 : tencent.hashCode())) * 31;
        int hash3 = (hash2 + (semap == null ? 0 : semap.hashCode())) * 31;
        return hash3 + (pudoPoints != null ? pudoPoints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportPointInfo(traceId=" + traceId + ", origin=" + origin + ", tencent=" + tencent + ", semap=" + semap
                + ", pudoPoints=" + pudoPoints + ")";
    }
}
