// Stand-in for Dagger's Provider under an invented name (app.inject.Provider): the view-model component's bindings.
package app.inject;

public interface Provider extends javax.inject.Provider<Object> {
}
