/*
 * Pairs an icon resource id and a title resource id with a HelpItemInfo, and compares and hashes
 * all three.
 */
package app.help;

public final class QuestionIcon {
    public final int iconRes;
    public final int titleRes;
    public final HelpItemInfo info;

    public QuestionIcon(int iconRes, int titleRes, HelpItemInfo info) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.info = info;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuestionIcon)) return false;
        QuestionIcon q = (QuestionIcon) other;
        if (this.iconRes != q.iconRes) return false;
        if (this.titleRes != q.titleRes) return false;
        // info is dereferenced directly here and in hashCode, so a QuestionIcon with null info
        // throws NullPointerException on either call.
        if (!this.info.equals(q.info)) return false;
        return true;
    }

    public int hashCode() {
        return (Integer.hashCode(this.iconRes) * 31 + Integer.hashCode(this.titleRes)) * 31 + this.info.hashCode();
    }

    public String toString() {
        return "QuestionIcon(iconRes=" + this.iconRes + ", titleRes=" + this.titleRes + ", info=" + this.info + ")";
    }
}
