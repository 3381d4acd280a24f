// Stand-in for a library value holder under an invented name (holder.Holder): keeps the value it is made with.
package holder;

public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
