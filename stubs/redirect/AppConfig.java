// Stand-in for Compose UI's FocusOwnerImpl under the invented name redirect.AppConfig (C0.l_2 is one):
// clear(focusDirection, force, refreshFocusEvents) = clearFocus.
package redirect;

public interface AppConfig {
    boolean clear(int focusDirection, boolean force, boolean refreshFocusEvents);
}
