// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated m9.i_2): the activity-retained lifecycle object that the
// activity-retained component provides (no caller adds listeners to it).
package m9;

public final class i_2 {
}
