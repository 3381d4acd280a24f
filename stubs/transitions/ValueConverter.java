// Stand-in for Compose animation-core's TwoWayConverter under the invented name transitions.ValueConverter (y.G0_2
// implements it).
package transitions;

public interface ValueConverter {
}
