// Stand-in for the dialog host's list of dialog entries to dispose (a SnapshotStateList) under the name
// saveable.StateHolder.
package saveable;

import java.util.List;

public interface StateHolder<T> extends List<T> {
}
