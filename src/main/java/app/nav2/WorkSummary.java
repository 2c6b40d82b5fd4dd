/*
 * Immutable value holding three counts. Equality and hashing cover all three, and toString writes
 * the labels in field order. It is created with all zeros as the initial state and replaced by a
 * new instance after each count.
 */
package app.nav2;

import hashing.HashHelpers;
import markers.DefaultArgsMarker;
import strings.StringBuilders;

public final class WorkSummary {
    public final int successCount;
    public final int failedCount;
    public final int queuedCount;

    /**
     * Mask 7 sets all three bits, so the result is (0, 0, 0).
     */
    public WorkSummary() {
        this(0, 0, 0, 7, null);
    }

    public WorkSummary(int successCount, int failedCount, int queuedCount) {
        this.successCount = successCount;
        this.failedCount = failedCount;
        this.queuedCount = queuedCount;
    }

    // Each bit of the mask replaces the matching argument with 0
    public WorkSummary(int successCount, int failedCount, int queuedCount, int mask, DefaultArgsMarker marker) {
        // For example, (5, 2, 1) with mask 2 gives (5, 0, 1), and with mask 7 gives (0, 0, 0).
        this((mask & 1) != 0 ? 0 : successCount, (mask & 2) != 0 ? 0 : failedCount, (mask & 4) != 0 ? 0 : queuedCount);
    }

    @Override
    public final boolean equals(Object object) {
        // Two summaries are equal only when all three counts match. Callers comparing a new
        // summary to the previous one can rely on this.
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorkSummary)) {
            return false;
        }
        WorkSummary other = (WorkSummary) object;
        if (this.successCount != other.successCount) {
            return false;
        }
        if (this.failedCount != other.failedCount) {
            return false;
        }
        return this.queuedCount == other.queuedCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.successCount) * 31;
        int combined = HashHelpers.combine(this.failedCount, hashCode, 31);
        return Integer.hashCode(this.queuedCount) + combined;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("WorkSummary(successCount=").append(this.successCount).append(", failedCount=").append(this.failedCount).append(", queuedCount="), this.queuedCount, ")");
    }
}
