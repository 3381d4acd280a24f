// Stand-in for Compose's IntState under the invented name runtime.IntHolder.
package runtime;

public interface IntHolder extends androidx.compose.runtime.IntState {
}
