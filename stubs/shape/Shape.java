// Stand-in for Compose's Shape under the name shape.Shape (E0.N_2 extends it).
package shape;

public interface Shape {
}
