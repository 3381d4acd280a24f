/*
 * Input filter that caps the text length at maxLength and trims inserted text so it fits.
 */
package app.ui.misc;

import android.text.InputFilter;
import android.text.Spanned;

public final class MaxLengthInputFilter implements InputFilter {
    public final int maxLength;

    public MaxLengthInputFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Room left is maxLength minus the text that survives the replacement. With maxLength 10,
        // 8 characters present and nothing replaced, 5 typed characters give room 2, and only the
        // first 2 are kept.
        int length = this.maxLength - (dest.length() - (dend - dstart));
        if (length <= 0) {
            return "";
        }
        // Returning null keeps the source as typed, and returning an empty string rejects it
        // entirely.
        if (length >= end - start) {
            return null;
        }
        int cutAt = start + length;
        // Never split a surrogate pair at the cut
        if (Character.isHighSurrogate(source.charAt(cutAt - 1))) {
            cutAt--;
            if (cutAt == start) {
                return "";
            }
        }
        return source.subSequence(start, cutAt);
    }
}
