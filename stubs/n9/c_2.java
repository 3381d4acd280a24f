// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (obfuscated
// n9.c_2), implemented by the application's component. R8 left no builder class: retainedComponent() is the
// builder's build(), a new activity-retained component.
package n9;

public interface c_2 {
    Object retainedComponent();
}
