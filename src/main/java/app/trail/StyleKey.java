/*
 * Value key for the bitmap cache in TrailFactory, made of a pixel width, a fill color, a stroke
 * color and an arrow bitmap hash. equals compares all four fields and hashCode combines all four,
 * so equal keys find the same cached bitmap. The mask argument zeroes the fields a caller does not
 * use.
 */
package app.trail;

import compose.ComposeRecomposer;
import app.text2.HashUtils;

public final class StyleKey {

    public final int width;

    public final int fillColor;

    public final int strokeColor;

    public final int arrowHash;

    // bits set in i5 leave the matching parameter at its default of 0
    public StyleKey(int i, int i2, int i3, int i4, int i5) {
        // Example: mask 6 (bits 2 and 4) zeroes fillColor and strokeColor, as used for arrow
        // tiles; mask 8 zeroes arrowHash, as used for stripe tiles. Width is never masked.
        i2 = (i5 & 2) != 0 ? 0 : i2;
        i3 = (i5 & 4) != 0 ? 0 : i3;
        i4 = (i5 & 8) != 0 ? 0 : i4;
        this.width = i;
        this.fillColor = i2;
        this.strokeColor = i3;
        this.arrowHash = i4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleKey)) {
            return false;
        }
        StyleKey styleKey = (StyleKey) obj;
        if (this.width != styleKey.width) {
            return false;
        }
        if (this.fillColor != styleKey.fillColor) {
            return false;
        }
        if (this.strokeColor != styleKey.strokeColor) {
            return false;
        }
        return this.arrowHash == styleKey.arrowHash;
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.width) * 31;
        int mixed = ComposeRecomposer.mixHash(this.fillColor, hashCode, 31);
        int mixed2 = ComposeRecomposer.mixHash(this.strokeColor, mixed, 31);
        return Integer.hashCode(this.arrowHash) + mixed2;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Param(width=");
        builder.append(this.width);
        builder.append(", fillColor=");
        builder.append(this.fillColor);
        builder.append(", strokeColor=");
        builder.append(this.strokeColor);
        builder.append(", arrowHash=");
        return HashUtils.appendTail(builder, this.arrowHash, ')');
    }
}
