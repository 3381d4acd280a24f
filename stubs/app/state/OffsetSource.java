// Stand-in for a state-backed offset (invented name app.state.OffsetSource): the state whose number gives the
// vertical offset.
package app.state;

import androidx.compose.runtime.State;

public class OffsetSource {
    public final State valueState;

    public OffsetSource(State valueState) {
        this.valueState = valueState;
    }
}
