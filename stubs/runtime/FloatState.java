// Stand-in for Compose's MutableFloatState under the invented name runtime.FloatState; l0.e0_2 is one.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
