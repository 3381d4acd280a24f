// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated m9.h_2): a marker on the
// activity component, whose a() gives the view-model keys.
package m9;

public interface h_2 {
}
