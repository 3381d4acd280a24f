/*
 * Immutable wrapper that pairs an OrderPointReport with the uuid and creation time under which
 * OrderPointReporter stores it. copyWithReport swaps only the report, keeping uuid and createdAt,
 * so a rewritten entry keeps its identity and age. equals, hashCode and toString use all three
 * fields.
 */
package order.report;

import json.JsonKey;

import runtime.Checks;

public final class PendingReport {

    @JsonKey("uuid")
    private final String uuid;

    @JsonKey("report")
    private final OrderPointReport report;

    @JsonKey("created_at")
    private final long createdAt;

    public PendingReport(String uuid, OrderPointReport report, long createdAt) {
        this.uuid = uuid;
        this.report = report;
        this.createdAt = createdAt;
    }

    /**
     * Rejects a null replacement report; the source entry is not checked and is read directly.
     */
    public static PendingReport copyWithReport(PendingReport pending, OrderPointReport report) {
        Checks.parameterNotNull(report, "report");
        return new PendingReport(pending.uuid, report, pending.createdAt);
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final OrderPointReport getReport() {
        return this.report;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingReport)) {
            return false;
        }
        PendingReport that = (PendingReport) other;
        if (!Checks.areEqual(uuid, that.uuid)) {
            return false;
        }
        if (!Checks.areEqual(report, that.report)) {
            return false;
        }
        return createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // uuid and report are hashed without null checks, unlike the nullable fields of the other
        // report types; createdAt is added last.
        int hash = uuid.hashCode() * 31;
        int hash1 = (report.hashCode() + hash) * 31;
        return Long.hashCode(createdAt) + hash1;
    }

    @Override
    public final String toString() {
        return "PendingReport(uuid=" + uuid + ", report=" + report + ", createdAt=" + createdAt + ")";
    }
}
