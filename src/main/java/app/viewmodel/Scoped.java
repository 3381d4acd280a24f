package app.viewmodel;

/**
 * Entry point of the view-model component (AppComponent2) under which HiltViewModelFactory looks it
 * up before reading its bindings.
 */
public interface Scoped {
}
