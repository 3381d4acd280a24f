// Stand-in for Guava's ImmutableList.Builder (invented name app.results.ResultCollector).
package app.results;

import java.util.ArrayList;
import java.util.List;

public class ResultCollector {
    private final List<Object> items = new ArrayList<>();

    public ResultCollector add(Object item) {
        if (item == null) {
            throw new NullPointerException("at index " + items.size());
        }
        items.add(item);
        return this;
    }

    public ResultBatch build() {
        return new ResultBatch(items);
    }
}
