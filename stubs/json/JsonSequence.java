// Stand-in for ConstraintLayout-core's CLContainer (invented name json.JsonSequence): an ordered list of elements.
package json;

import java.util.ArrayList;
import java.util.List;

public class JsonSequence {
    public final List<Object> elements = new ArrayList<>();

    public void add(Object element) {
        elements.add(element);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
