// Stand-in for Guava's ImmutableList (invented name app.results.ResultBatch): an unmodifiable list.
package app.results;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ResultBatch extends AbstractList<Object> {
    private final List<Object> items;

    public ResultBatch(List<Object> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
