// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under an invented
// name (components.ViewModelComponentHolder): the application's component, looked up to build an
// activity-retained component (n9.c_2 is the same entry point).
package components;

public interface ViewModelComponentHolder {
}
