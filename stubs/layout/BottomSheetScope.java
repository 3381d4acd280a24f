// Stand-in for the scope a bottom sheet hands its content (a BoxScope) under the invented name
// layout.BottomSheetScope: align(modifier, alignment), the alignment typed as its one implementer
// (app.ui2.ControlledPaddingModifier) declares it.
package layout;

import androidx.compose.ui.Modifier;

public interface BottomSheetScope {
    Modifier align(Modifier modifier, unit.Density alignment);
}
