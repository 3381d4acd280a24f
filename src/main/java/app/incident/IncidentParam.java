/*
 * Holds one incident report as a value object, each field tagged with b_2 under a snake_case key.
 * The constructor passes carCode to l_2.g before storing anything. equals and hashCode cover all
 * six fields, and toString prints them in declaration order.
 */
package app.incident;

import H9.l_2;

import app.lifecycle.ComposeLayoutUtils;

import app.runtime.ComposeRecomposer;

import app.text2.HashUtils;

import java.util.List;

import p6.b_2;

public final class IncidentParam {

    /**
     * orderId is the only final field; the others are written only by the constructor within this
     * class.
     */
    @b_2("order_id")
    private final int orderId;

    @b_2("car_code")
    private String carCode;

    @b_2("level")
    private int level;

    @b_2("labels")
    private List<Integer> labels;

    @b_2("timestamp_ns")
    private long timestampNs;

    @b_2("desc")
    private String desc;

    public IncidentParam(int orderId, String carCode, int level, List<Integer> labels, long timestampNs, String desc) {
        l_2.g(carCode, "carCode");
        this.orderId = orderId;
        this.carCode = carCode;
        this.level = level;
        this.labels = labels;
        this.timestampNs = timestampNs;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentParam)) {
            return false;
        }
        IncidentParam incidentParam = (IncidentParam) obj;

        // Fields are compared in declaration order, primitives with != and reference fields
        // through l_2.b, so two instances are equal only when all six match.
        if (this.orderId != incidentParam.orderId) return false;
        if (!l_2.b(this.carCode, incidentParam.carCode)) return false;
        if (this.level != incidentParam.level) return false;
        if (!l_2.b(this.labels, incidentParam.labels)) return false;
        if (this.timestampNs != incidentParam.timestampNs) return false;
        if (!l_2.b(this.desc, incidentParam.desc)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds orderId, carCode, level, labels and timestampNs in that order with
        // multiplier 31, then adds desc's hash, so it draws on the same fields equals compares.
        int partial = ComposeRecomposer.mixInt(this.level, HashUtils.mixString(Integer.hashCode(this.orderId) * 31, 31, this.carCode), 31);
        // A null desc contributes 0 to the hash.
        return (this.desc == null ? 0 : this.desc.hashCode()) + HashUtils.mixLong(ComposeLayoutUtils.listHash(partial, 31, this.labels), 31, this.timestampNs);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IncidentParam(orderId=").append(this.orderId).append(", carCode=").append(this.carCode)
                .append(", level=").append(this.level).append(", labels=").append(this.labels).append(", timestampNs=").append(this.timestampNs)
                .append(", desc=");
        // The text ends with desc, handed together with the closing ')' to appendAndBuild, which
        // produces the final string.
        return ComposeRecomposer.appendAndBuild(builder, this.desc, ')');
    }
}
