/*
 * Empty marker type; AssistedViewModelFactory looks up its entry point by this class.
 */
package app.viewmodel;

public interface ViewModelMarker {
}
