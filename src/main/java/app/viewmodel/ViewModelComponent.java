/*
 * Adds no members of its own; it is a ViewModelMarker.
 */
package app.viewmodel;

public interface ViewModelComponent extends ViewModelMarker {
}
