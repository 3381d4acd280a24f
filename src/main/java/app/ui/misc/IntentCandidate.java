/*
 * Value pair of a required uri and an optional packageName, with equals, hashCode and toString
 * over both fields.
 */
package app.ui.misc;

import app.text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class IntentCandidate {
    public final String uri;
    public final String packageName;

    public IntentCandidate(String str, String str2) {
        // A null uri is rejected here by checkNotNullParameter; packageName may be null.
        Intrinsics.checkNotNullParameter(str, "uri");
        this.uri = str;
        this.packageName = str2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("IntentCandidate(uri=");
        stringBuilder.append(this.uri);
        stringBuilder.append(", packageName=");
        return StringBuilderHelper.appendClosing(stringBuilder, this.packageName, ')');
    }

    @Override
    public final int hashCode() {
        // 31 times the uri hash plus the packageName hash, 0 for null, so candidates equal under
        // equals hash alike.
        return (this.uri.hashCode() * 31) + (this.packageName == null ? 0 : this.packageName.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentCandidate)) {
            return false;
        }
        IntentCandidate intentCandidate = (IntentCandidate) obj;
        if (!Intrinsics.areEqual(this.uri, intentCandidate.uri)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so candidates with the same uri and no
        // packageName are equal.
        return Intrinsics.areEqual(this.packageName, intentCandidate.packageName);
    }
}
