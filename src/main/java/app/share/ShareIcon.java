/*
 * Immutable value pairing a Platform with three int attributes, with equality and hashing over all
 * four.
 */
package app.share;

import compat.ComposeRecomposer;

public final class ShareIcon {
    public final int color;

    public final Platform platform;
    public final int title;
    public final int icon;

    public ShareIcon(int title, int icon, int color, Platform platform) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.platform = platform;
    }

    /**
     * Two ShareIcons are equal only when title, icon, color and platform all match; comparing an
     * instance with itself returns true at once.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareIcon) {
                ShareIcon shareIcon = (ShareIcon) obj;
                if (this.title != shareIcon.title || this.icon != shareIcon.icon || this.color != shareIcon.color || this.platform != shareIcon.platform) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the same four fields as equals, so equal icons hash alike. The chain starts at
     * Integer.hashCode(title) * 31, for example 62 for title 2, passes through hashStep with icon
     * and then color, and finally adds the platform's hash.
     */
    @Override
    public final int hashCode() {
        return this.platform.hashCode() + ComposeRecomposer.hashStep(this.color, ComposeRecomposer.hashStep(this.icon, Integer.hashCode(this.title) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ShareIcon(title=" + this.title + ", icon=" + this.icon + ", color=" + this.color + ", platform=" + this.platform + ")";
    }
}
