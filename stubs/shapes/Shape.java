// Stand-in for Compose's Shape under the name shapes.Shape (E0.N_2 extends it).
package shapes;

public interface Shape {
}
