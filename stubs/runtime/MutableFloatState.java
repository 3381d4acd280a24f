// Stand-in for Compose's MutableFloatState under the invented name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
