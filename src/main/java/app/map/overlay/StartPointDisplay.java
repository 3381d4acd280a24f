/*
 * Holds how the start point is shown: a ready-style flag, whether an icon is shown, and the start
 * text as a resource id or a direct string. The constructor's defaults bit mask fills in left-out
 * arguments, and resolveStartText turns the text fields into one string. equals, hashCode and
 * toString cover all four fields.
 */
package app.map.overlay;

public final class StartPointDisplay {
    public final boolean isReadyStyle;
    public final boolean showIcon;
    public final Integer startTextRes;
    public final String startTextDirect;

    public StartPointDisplay(boolean isReadyStyle, Integer textRes, String textDirect, int defaults) {
        // Bit 2 makes showIcon copy isReadyStyle, otherwise it is true; bits 4 and 8 null the
        // resource id and the direct text. Example: (false, 5, null, 2) gives showIcon false and
        // text resource 5.
        boolean showIcon = (defaults & 2) != 0 ? isReadyStyle : true;
        textRes = (defaults & 4) != 0 ? null : textRes;
        textDirect = (defaults & 8) != 0 ? null : textDirect;
        this.isReadyStyle = isReadyStyle;
        this.showIcon = showIcon;
        this.startTextRes = textRes;
        this.startTextDirect = textDirect;
    }

    public final String resolveStartText(l0.s_2 composer) {
        composer.a0(-1856859749);
        String text = this.startTextDirect;
        // Direct text wins even when empty; the resource is looked up only without it, and "" is
        // returned only when both give nothing.
        if (text == null) {
            Integer textRes = this.startTextRes;
            if (textRes == null) {
                text = null;
            } else {
                text = g5.f_2.j0(textRes.intValue(), composer);
            }
            if (text == null) {
                text = "";
            }
        }
        composer.q(false);
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartPointDisplay)) {
            return false;
        }
        StartPointDisplay startPointDisplay = (StartPointDisplay) obj;
        if (this.isReadyStyle != startPointDisplay.isReadyStyle || this.showIcon != startPointDisplay.showIcon || !H9.l_2.b(this.startTextRes, startPointDisplay.startTextRes) || !H9.l_2.b(this.startTextDirect, startPointDisplay.startTextDirect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31; a null text field adds 0,
        // matching equals, which treats two nulls as equal.
        int combined = a0.k_2.k(Boolean.hashCode(this.isReadyStyle) * 31, 31, this.showIcon);
        Integer num = this.startTextRes;
        int hash = (combined + (num != null ? num.hashCode() : 0)) * 31;
        String str = this.startTextDirect;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartPointDisplay(isReadyStyle=");
        sb.append(this.isReadyStyle);
        sb.append(", showIcon=");
        sb.append(this.showIcon);
        sb.append(", startTextRes=");
        sb.append(this.startTextRes);
        sb.append(", startTextDirect=");
        return g.k_2.m(sb, this.startTextDirect, ')');
    }
}
