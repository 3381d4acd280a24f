// Stand-in for the scope a bottom sheet hands its content (a BoxScope) under the invented name
// layout.BottomSheetScope: align(modifier, alignment), the alignment typed as its one implementer
// (app.ui2.ControlledPaddingModifier) declares it; the callers that pass a two-axis alignment (x0.h_2) get the box
// scope's align (androidx.compose.foundation.layout.b_2).
package layout;

import androidx.compose.ui.Modifier;

public interface BottomSheetScope {
    Modifier align(Modifier modifier, unit.Density alignment);

    default Modifier align(Modifier modifier, sharing.AlignmentHolder alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
    }
}
