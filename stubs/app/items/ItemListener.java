// Stand-in for media3's ListenerSet.Event (invented name app.items.ItemListener): delivers itself to a listener.
package app.items;

public interface ItemListener {
    void applyTo(Object listener);
}
