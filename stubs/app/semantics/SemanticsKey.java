// Stand-in for Compose UI's SemanticsPropertyKey under an invented name (app.semantics.SemanticsKey): hands on to a
// real key of that name; setValue(receiver, value) sets the value on the receiver under it.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsKey {
    public final SemanticsPropertyKey<Object> key;

    public SemanticsKey(String name) {
        this.key = new SemanticsPropertyKey<>(name, (parentValue, childValue) -> parentValue == null ? childValue : parentValue);
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this.key, value);
    }
}
