// Stand-in for javax.inject.Provider under an invented name (providers.Provider), typed Object.
package providers;

public interface Provider extends javax.inject.Provider<Object> {
}
