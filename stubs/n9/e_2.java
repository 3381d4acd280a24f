// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (obfuscated n9.e_2):
// a marker on the activity-retained component (R8 removed its accessor).
package n9;

public interface e_2 {
}
