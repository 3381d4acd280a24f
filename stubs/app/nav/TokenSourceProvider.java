// Stand-in for navigation-compose's ComposeNavigator as the code names it (invented name TokenSourceProvider in
// app.nav): the navigator of composable destinations; isPop tells whether the running transition is a pop.
package app.nav;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TokenSourceProvider extends L3.J_2 {
    public final MutableStateFlow<Boolean> isPop = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Marks the entry as in transition (its lifecycle is held until the transition completes). */
    public final void prepareForTransition(L3.h_2 entry) {
        b().transitionsInProgress.add(entry);
    }

    /** Pops the entry (and those above it) with a transition. */
    public final void popBackStack(L3.h_2 entry, boolean savedState) {
        b().pop(entry);
        isPop.setValue(Boolean.TRUE);
    }
}
