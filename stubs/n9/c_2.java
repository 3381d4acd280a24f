// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (obfuscated
// n9.c_2), implemented by the application's component. R8 left no builder class: retainedComponent() is the
// builder's build(), a new activity-retained component. Code also looks it up as components.ViewModelComponentHolder.
package n9;

public interface c_2 extends components.ViewModelComponentHolder {
    Object retainedComponent();
}
