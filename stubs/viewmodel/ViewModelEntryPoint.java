// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under an invented name
// (viewmodel.ViewModelEntryPoint): the obfuscated m9.a_2 extends it, so the activity component is one.
package viewmodel;

public interface ViewModelEntryPoint extends app.viewmodel.ViewModelMarker {
}
