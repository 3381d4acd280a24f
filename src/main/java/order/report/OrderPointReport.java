/*
 * Immutable JSON-mapped record of one order point report: a report type, a timestamp, origin,
 * destination and waypoint traces, an optional order id and a routing trace id. Reports are built
 * either directly or through a mask constructor that nulls chosen object fields. copyWithOrderId
 * yields a new record that differs only in orderId. equals, hashCode and toString cover all seven
 * fields, so reports with equal field values behave as equal keys.
 */
package order.report;

import app.text2.HashUtils;

import compose.ComposeRecomposer;

import java.util.List;

import json.JsonKey;

import runtime.Checks;

public final class OrderPointReport {

    @JsonKey("report_type")
    private final int reportType;

    @JsonKey("timestamp")
    private final long timestamp;

    @JsonKey("ori_trace")
    private final TraceInfo oriTrace;

    @JsonKey("des_trace")
    private final TraceInfo desTrace;

    @JsonKey("wp_trace")
    private final List<TraceInfo> wpTrace;

    @JsonKey("order_id")
    private final Integer orderId;

    @JsonKey("routing_trace_id")
    private final String routingTraceId;

    public OrderPointReport(int reportType, long timestamp, TraceInfo oriTrace,
                            TraceInfo desTrace, List<TraceInfo> wpTrace,
                            Integer orderId, String routingTraceId) {
        this.reportType = reportType;
        this.timestamp = timestamp;
        this.oriTrace = oriTrace;
        this.desTrace = desTrace;
        this.wpTrace = wpTrace;
        this.orderId = orderId;
        this.routingTraceId = routingTraceId;
    }

    // Set bits of defaultsMask replace the matching arguments with null.
    public OrderPointReport(int reportType, long timestamp, TraceInfo oriTrace,
                            TraceInfo desTrace, List<TraceInfo> wpTrace,
                            Integer orderId, String routingTraceId, int defaultsMask) {
        // Bits 1 and 2 are never tested, so reportType and timestamp always pass through; e.g.
        // mask 0x24 (4 | 0x20) yields null oriTrace and orderId but keeps desTrace, wpTrace and
        // routingTraceId.
        this(reportType, timestamp, (defaultsMask & 4) != 0 ? null : oriTrace,
                (defaultsMask & 8) != 0 ? null : desTrace, (defaultsMask & 0x10) != 0 ? null : wpTrace,
                (defaultsMask & 0x20) != 0 ? null : orderId, (defaultsMask & 0x40) != 0 ? null : routingTraceId);
    }

    /**
     * Builds a new report because every field is final; the trace objects and the wpTrace list are
     * passed on by reference, so the copy shares them with the source.
     */
    public static OrderPointReport copyWithOrderId(OrderPointReport report, Integer orderId) {
        return new OrderPointReport(
                report.reportType, report.timestamp,
                report.oriTrace, report.desTrace, report.wpTrace,
                orderId, report.routingTraceId
        );
    }

    public final int getReportType() {
        return this.reportType;
    }

    public final Integer getOrderId() {
        return this.orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPointReport)) {
            return false;
        }
        OrderPointReport that = (OrderPointReport) other;
        // Fields are compared in declaration order, primitives by value and objects through
        // Checks.areEqual, and the first mismatch returns false.
        if (reportType != that.reportType) {
            return false;
        }
        if (timestamp != that.timestamp) {
            return false;
        }
        if (!Checks.areEqual(oriTrace, that.oriTrace)) {
            return false;
        }
        if (!Checks.areEqual(desTrace, that.desTrace)) {
            return false;
        }
        if (!Checks.areEqual(wpTrace, that.wpTrace)) {
            return false;
        }
        if (!Checks.areEqual(orderId, that.orderId)) {
            return false;
        }
        if (!Checks.areEqual(routingTraceId, that.routingTraceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reportType and timestamp are folded in first with multiplier 31; each nullable field
        // below then adds 0 when null before the next multiply.
        int hash = HashUtils.hashLong(Integer.hashCode(reportType) * 31, 31, timestamp);
        int hash1 = (hash + (oriTrace == null ? 0 : oriTrace.hashCode())) * 31;
        int hash2 = (hash1 + (desTrace == null ? 0 : desTrace.hashCode())) * 31;
        int hash3 = (hash2 + (wpTrace == null ? 0 : wpTrace.hashCode())) * 31;
        int hash4 = (hash3 + (orderId == null ? 0 : orderId.hashCode())) * 31;
        return hash4 + (routingTraceId != null ? routingTraceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The last field value and the closing ')' are handed to
        // ComposeRecomposer.appendStringWithSuffix to finish the string.
        return ComposeRecomposer.appendStringWithSuffix(new StringBuilder("OrderPointReport(reportType=")
                .append(reportType).append(", timestamp=").append(timestamp)
                .append(", oriTrace=").append(oriTrace).append(", desTrace=").append(desTrace)
                .append(", wpTrace=").append(wpTrace)
                .append(", orderId=").append(orderId).append(", routingTraceId="), routingTraceId, ')');
    }
}
