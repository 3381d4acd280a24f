/*
 * Immutable value holding whether a button is shown, plus two optional millisecond times: a
 * deadline and a delay until it hides. Equality, hashing and the text form cover all three fields,
 * with null Longs allowed.
 */
package app.map.route;

import kotlin.jvm.internal.Intrinsics;

public final class IncidentButtonDecision {
    public final boolean shouldShow;
    public final Long deadlineMs;
    public final Long delayMsUntilHide;

    public IncidentButtonDecision(boolean z, Long l, Long l2) {
        this.shouldShow = z;
        this.deadlineMs = l;
        this.delayMsUntilHide = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentButtonDecision)) {
            return false;
        }
        IncidentButtonDecision incidentButtonDecision = (IncidentButtonDecision) obj;
        // Two decisions are equal when the flags match and each Long is equal or both are null.
        return this.shouldShow == incidentButtonDecision.shouldShow && Intrinsics.areEqual(this.deadlineMs, incidentButtonDecision.deadlineMs) && Intrinsics.areEqual(this.delayMsUntilHide, incidentButtonDecision.delayMsUntilHide);
    }

    @Override
    public final int hashCode() {
        // 31-based combination in field order where a null Long adds 0, so (true, null, null)
        // hashes to Boolean.hashCode(true) times 31 times 31.
        int hashCode = Boolean.hashCode(this.shouldShow) * 31;
        Long l = this.deadlineMs;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.delayMsUntilHide;
        return hashCode2 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IncidentButtonDecision(shouldShow=" + this.shouldShow + ", deadlineMs=" + this.deadlineMs + ", delayMsUntilHide=" + this.delayMsUntilHide + ")";
    }
}
