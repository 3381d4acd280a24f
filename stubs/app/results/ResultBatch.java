// Stand-in for Guava's ImmutableList (invented name app.results.ResultBatch): an unmodifiable list.
package app.results;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ResultBatch extends AbstractList<Object> {
    public static final ResultBatch EMPTY = new ResultBatch(new ArrayList<>());
    private final List<Object> items;
    public final int size;

    /**
     * Keeps null elements, which Guava's ImmutableList.copyOf rejects.
     */
    public ResultBatch(List<Object> items) {
        this.items = new ArrayList<>(items);
        this.size = this.items.size();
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
