/*
 * A feedback category with a numeric id and display text. It is parcelable so it can be kept in
 * saved state, and it has value equality over both fields. FeedbackTagLoader builds instances from
 * the bundled JSON and FeedbackSubmitLambda reads the selected one.
 */
package app.feedback.ui;

import android.os.Parcel;
import android.os.Parcelable;

import collections.Intrinsics;

import helpers.ComposeRecomposer;

import gif.view.support.GifParcelCreator;

public final class FeedbackType implements Parcelable {
    /**
     * Instances are rebuilt from parcels by this creator, which must read the fields in the same
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<FeedbackType> CREATOR = new GifParcelCreator(5);
    public final int typeId;
    public final String text;

    public FeedbackType(int i, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.typeId = i;
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackType)) {
            return false;
        }
        FeedbackType feedbackType = (FeedbackType) obj;
        return this.typeId == feedbackType.typeId && Intrinsics.areEqual(this.text, feedbackType.text);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals. For example, id 1 with text "A" hashes to "A".hashCode() + 31.
        return this.text.hashCode() + (Integer.hashCode(this.typeId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackType(id=");
        sb.append(this.typeId);
        sb.append(", text=");
        return ComposeRecomposer.appendClosing(sb, this.text, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes the id first and then the text. Changing this order breaks reading of
        // already-saved state.
        out.writeInt(this.typeId);
        out.writeString(this.text);
    }
}
