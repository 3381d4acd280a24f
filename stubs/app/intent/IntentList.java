// Stand-in for Kotlin's ListBuilder under an invented name (app.intent.IntentList): the list that buildList fills;
// build() makes it read-only and returns it.
package app.intent;

import java.util.ArrayList;

public final class IntentList extends ArrayList<Object> {
    private boolean built;

    /** createListBuilder() */
    public IntentList() {
    }

    /** ListBuilder.build() */
    public IntentList build() {
        built = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
