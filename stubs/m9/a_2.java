// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated m9.a_2): a marker on the activity
// component (R8 removed its accessor); code looks it up as app.viewmodel.ViewModelMarker.
package m9;

public interface a_2 extends app.viewmodel.ViewModelMarker {
}
