/*
 * Immutable value holding a title, a subtitle and a watch-region button flag for a bottom layout.
 * equals, hashCode and toString all use these same three fields.
 */
package app.map.overlay;

import androidx.savedstate.internal.CommonUtils;
import app.text2.HashUtils;

public final class OutCityBottomLayoutState {

    public final String subtitle;
    public final boolean showWatchRegionButton;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        // True for the same instance, or for another OutCityBottomLayoutState whose title,
        // subtitle and flag all match. This object's title and subtitle must be non-null, or the
        // comparison throws.
        boolean result = true;
        if (this != other) {
            if (other instanceof OutCityBottomLayoutState) {
                OutCityBottomLayoutState state = (OutCityBottomLayoutState) other;
                if (this.title.equals(state.title) && this.subtitle.equals(state.subtitle) &&
                        this.showWatchRegionButton == state.showWatchRegionButton) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields as equals, so equal states hash alike.
        // HashUtils.combine folds in the subtitle, and the flag's hash is added last.
        return Boolean.hashCode(this.showWatchRegionButton) + HashUtils.combine(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OutCityBottomLayoutState(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", showWatchRegionButton=");
        // Produces text like OutCityBottomLayoutState(title=A, subtitle=B,
        // showWatchRegionButton=true).
        return CommonUtils.appendBoolChar(builder, this.showWatchRegionButton, ')');
    }

    public OutCityBottomLayoutState(String title, String subtitle, boolean showWatchRegionButton) {
        this.title = title;
        this.subtitle = subtitle;
        this.showWatchRegionButton = showWatchRegionButton;
    }
}
