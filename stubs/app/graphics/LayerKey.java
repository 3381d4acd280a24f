// Stand-in for Compose's Path interface under the name app.graphics.LayerKey (E0.j_2, the AndroidPath, is one).
package app.graphics;

public interface LayerKey {
}
