/*
 * Value object for an unlock button: two background colour lists and two string resource ids, with
 * equals, hashCode and toString over those four fields.
 */
package app.route;

import app.lifecycle.ComposeLayoutUtils;
import hashutil.ComposeRecomposer;
import java.util.List;
import app.text2.HashUtils;

public final class UnlockBtnStyle {
    public final List bgColors;
    public final List bgColorsFindCar;
    public final int unlockText;
    public final int unlockingText;

    public UnlockBtnStyle(List bgColors, List bgColorsFindCar, int i, int i2) {
        this.bgColors = bgColors;
        this.bgColorsFindCar = bgColorsFindCar;
        this.unlockText = i;
        this.unlockingText = i2;
    }

    /**
     * Equal only when both colour lists are equal in order and both resource ids match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockBtnStyle)) {
            return false;
        }
        UnlockBtnStyle unlockBtnStyle = (UnlockBtnStyle) obj;
        return this.bgColors.equals(unlockBtnStyle.bgColors) && this.bgColorsFindCar.equals(unlockBtnStyle.bgColorsFindCar) && this.unlockText == unlockBtnStyle.unlockText && this.unlockingText == unlockBtnStyle.unlockingText;
    }

    public final int hashCode() {
        // Folds bgColors, bgColorsFindCar, unlockText and unlockingText in declaration order. The
        // 961 factor is 31 squared, which moves bgColors two steps ahead of bgColorsFindCar.
        return Integer.hashCode(this.unlockingText) + ComposeRecomposer.combineInt(this.unlockText, ComposeLayoutUtils.listHash(this.bgColors.hashCode() * 31, 961, this.bgColorsFindCar), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UnlockBtnStyle(bgColors=");
        sb.append(this.bgColors);
        sb.append(", bgColorsFindCar=");
        sb.append(this.bgColorsFindCar);
        // This entry always prints null, and no field backs it, so equals and hashCode have
        // nothing to compare for it.
        sb.append(", unlockMaskColor=");
        sb.append((Object) null);
        sb.append(", unlockText=");
        sb.append(this.unlockText);
        sb.append(", unlockingText=");
        return HashUtils.appendIntAndClose(sb, this.unlockingText, ')');
    }
}
