/*
 * Immutable pair of flags compared, hashed and printed by value; two results are equal only when
 * both shouldShow and isFirstConfirm match.
 */
package app.safety;

import androidx.savedstate.internal.CommonUtils;

public final class SafetyRulesCheckResult {
    public final boolean shouldShow;
    public final boolean isFirstConfirm;

    public SafetyRulesCheckResult(boolean shouldShow, boolean isFirstConfirm) {
        this.shouldShow = shouldShow;
        this.isFirstConfirm = isFirstConfirm;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyRulesCheckResult)) {
            return false;
        }
        SafetyRulesCheckResult that = (SafetyRulesCheckResult) other;
        if (this.shouldShow == that.shouldShow && this.isFirstConfirm == that.isFirstConfirm) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.shouldShow);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true,false) hashes to
        // 1231*31+1237 = 39398 and (false,true) to 39578.
        return (result * 31) + Boolean.hashCode(this.isFirstConfirm);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SafetyRulesCheckResult(shouldShow=");
        sb.append(this.shouldShow);
        sb.append(", isFirstConfirm=");
        return CommonUtils.appendBoolChar(sb, this.isFirstConfirm, ')');
    }
}
