// Stand-in for Gson's TypeToken under the invented name adapters.TypedAdapter: an empty subclass captures its
// type argument, as v6.a_2 does.
package adapters;

public abstract class TypedAdapter<T> extends v6.a_2<T> {
    protected TypedAdapter() {
        super();
    }
}
