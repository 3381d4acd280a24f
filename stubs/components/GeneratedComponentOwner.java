// Stand-in for Hilt's GeneratedComponentManager under an invented name (components.GeneratedComponentOwner): the real
// interface, generatedComponent() gives the component of its owner.
package components;

public interface GeneratedComponentOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
