// Stand-in for Compose's MutableIntState under the invented name app.compose.runtime.IntState.
package app.compose.runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
