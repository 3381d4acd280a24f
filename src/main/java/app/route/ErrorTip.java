/*
 * A value class holding a tip's text, with two shared values built at class load from
 * ScreenStateSource steps 1 and 0. equals compares text only. hashCode and toString also fold in
 * the fixed number 2131231114, which is the same for every instance.
 */
package app.route;

public final class ErrorTip {
    public static final s9.m_2 defaultIconLazy;
    public static final s9.m_2 alternateIconLazy;
    public final String text;

    static {
        ScreenStateSource source;
        source = ScreenStateSource.stateStep1;
        defaultIconLazy = X4.a_2.O(source);
        source = ScreenStateSource.stateStep0;
        alternateIconLazy = X4.a_2.O(source);
    }

    public ErrorTip(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorTip) {
            return this.text.equals(((ErrorTip) obj).text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Because the fixed number is shared, equal texts always give equal hashes, which keeps
        // hashCode consistent with equals.
        return this.text.hashCode() + (Integer.hashCode(2131231114) * 31);
    }

    @Override
    public final String toString() {
        return g.k_2.m(new StringBuilder("ErrorTip(icon=2131231114, text="), this.text, ')');
    }
}
