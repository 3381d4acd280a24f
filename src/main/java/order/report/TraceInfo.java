/*
 * Immutable JSON-mapped pair of a non-null trace id and an integer origin type, which
 * OrderPointReport uses for its origin, destination and waypoint traces. The no-argument
 * constructor gives an empty id with origin type 3. equals, hashCode and toString use both fields.
 */
package order.report;

import app.text2.HashUtils;

import json.JsonKey;

import runtime.Checks;

public final class TraceInfo {

    @JsonKey("id")
    private final String id;

    @JsonKey("origin_type")
    private final int originType;

    public TraceInfo(String id, int originType) {
        // A null id is rejected here, which lets hashCode call id.hashCode() without a check.
        Checks.parameterNotNull(id, "id");
        this.id = id;
        this.originType = originType;
    }

    public TraceInfo() {
        this("", 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraceInfo)) {
            return false;
        }
        TraceInfo that = (TraceInfo) other;
        if (!Checks.areEqual(id, that.id)) {
            return false;
        }
        return originType == that.originType;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        // Example: id "a" hashes to 97, so with origin type 3 the result is 97*31 + 3 = 3010.
        return Integer.hashCode(originType) + hash;
    }

    @Override
    public final String toString() {
        return HashUtils.appendIntWithSuffix(new StringBuilder("TraceInfo(id=").append(id).append(", originType="), originType, ')');
    }
}
