// Stand-in for Compose's MutableFloatState under the invented name runtime.FloatState.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
