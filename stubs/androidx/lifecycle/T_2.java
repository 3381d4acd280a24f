// Stand-in for AndroidX lifecycle's Kotlin extensions that R8 merged into androidx.lifecycle.T_2:
// i = ViewModel.viewModelScope (its y2.a_2 scope), g = LifecycleOwner.lifecycleScope (both served by the lifecycle
// jars), k = ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

public final class T_2 {
    private T_2() {
    }

    public static y2.a_2 i(ViewModel viewModel) {
        return (y2.a_2) ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * ViewTreeLifecycleOwner.set(view, owner): the ComposeView stand-in takes its owners from its context, so there
     * is no view-tree registry to fill (as in ComponentDialog.initializeViewTreeOwners).
     */
    public static void k(android.view.View view, LifecycleOwner owner) {
    }
}
