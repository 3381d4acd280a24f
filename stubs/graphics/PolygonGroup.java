// Stand-in for Compose runtime's Composition under the name graphics.PolygonGroup: dispose.
package graphics;

public interface PolygonGroup {
    void dispose();
}
