/*
 * Carries the display data for one pick-point row: a source object, a key, a title and
 * description, a disabled flag, an icon resource, a distance and its formatted text, and an
 * optional near-point distance. equals, hashCode and toString cover all nine fields. The
 * constructor fills optional values from defaults chosen by bits of its last argument.
 */
package app.pickpoint;

import java.util.Arrays;
import java.util.Locale;

import collections.Intrinsics;
import common.CommonHelpers;
import app.text2.HashUtils;
import text.AnnotatedString;

public final class PickPointUIInfo {
    public final Object data;
    public final AnnotatedString description;
    public final boolean disabled;
    public final float distance;
    public final String displayDistance;
    public final int iconRes;
    public final Object key;
    public final String nearPointDistance;
    public final AnnotatedString title;

    /**
     * Bits of the last argument select defaults: 8 gives an empty description, 16 not disabled, 32
     * the default icon resource, 128 a formatted distance, and 256 a null near-point distance. No
     * bit is checked for data, key, title or distance, so those always come from the arguments.
     */
    public PickPointUIInfo(Object obj, Object obj2, AnnotatedString annotatedString, AnnotatedString annotatedString2, boolean z8, int i, float f, String str, String str2, int i8) {
        annotatedString2 = (i8 & 8) != 0 ? new AnnotatedString("") : annotatedString2;
        z8 = (i8 & 16) != 0 ? false : z8;
        i = (i8 & 32) != 0 ? 2131231143 : i;
        // The distance is divided by 1000 and shown with one decimal and a km suffix, so 2345
        // becomes "2.3km". Locale.ENGLISH keeps the decimal separator a dot on every device
        // locale.
        str = (i8 & 128) != 0 ? String.format(Locale.ENGLISH, "%.1fkm", Arrays.copyOf(new Object[]{Float.valueOf(f / 1000.0f)}, 1)) : str;
        str2 = (i8 & 256) != 0 ? null : str2;
        Intrinsics.g(obj, "data");
        Intrinsics.g(obj2, "key");
        Intrinsics.g(str, "displayDistance");
        this.data = obj;
        this.key = obj2;
        this.title = annotatedString;
        this.description = annotatedString2;
        this.disabled = z8;
        this.iconRes = i;
        this.distance = f;
        this.displayDistance = str;
        this.nearPointDistance = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickPointUIInfo)) {
            return false;
        }
        PickPointUIInfo pickPointUIInfo = (PickPointUIInfo) obj;
        // Distances are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 count as
        // different.
        if (!Intrinsics.b(this.data, pickPointUIInfo.data) || !Intrinsics.b(this.key, pickPointUIInfo.key) || !Intrinsics.b(this.title, pickPointUIInfo.title) || !Intrinsics.b(this.description, pickPointUIInfo.description) || this.disabled != pickPointUIInfo.disabled || this.iconRes != pickPointUIInfo.iconRes || Float.compare(this.distance, pickPointUIInfo.distance) != 0 || !Intrinsics.b(this.displayDistance, pickPointUIInfo.displayDistance) || !Intrinsics.b(this.nearPointDistance, pickPointUIInfo.nearPointDistance)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. nearPointDistance is the only
        // field checked for null and adds 0 when absent.
        int iK = HashUtils.hashBoolean((this.description.hashCode() + ((this.title.hashCode() + ((this.key.hashCode() + (this.data.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.disabled);
        String str = this.nearPointDistance;
        return (str == null ? 0 : str.hashCode()) + HashUtils.hashString(CommonHelpers.hashFloat(CommonHelpers.hashInt(this.iconRes, iK, 31), 31, this.distance), 31, this.displayDistance);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PickPointUIInfo(data=");
        sb.append(this.data);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append((Object) this.title);
        sb.append(", description=");
        sb.append((Object) this.description);
        sb.append(", disabled=");
        sb.append(this.disabled);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", displayDistance=");
        sb.append(this.displayDistance);
        sb.append(", nearPointDistance=");
        return CommonHelpers.appendAndClose(sb, this.nearPointDistance, ')');
    }
}
