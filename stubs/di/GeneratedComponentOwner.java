// Stand-in for Hilt's GeneratedComponentManager under an invented name (di.GeneratedComponentOwner): the real
// interface, generatedComponent() gives the component of its owner.
package di;

public interface GeneratedComponentOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
