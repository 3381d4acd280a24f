// Stand-in for Hilt's GeneratedComponentManager under an invented name (component.GeneratedComponentOwner): the real
// interface, generatedComponent() gives the component of its owner.
package component;

public interface GeneratedComponentOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
