// Stand-in for a result consumer (invented name app.draw.DrawListener).
package app.draw;

public interface DrawListener {
    void onResult(Object result);
}
