// Stand-in for AndroidX Navigation's back-stack state of a controller (invented name app.navigation.NavHostInfo):
// the context new entries are made with, the entry id and the saved arguments.
package app.navigation;

import android.os.Bundle;

public class NavHostInfo {
    public Object navigator;
    public Bundle arguments;
    private final String id;

    public NavHostInfo(Object navigator, String id, Bundle arguments) {
        this.navigator = navigator;
        this.id = id;
        this.arguments = arguments;
    }

    public String getId() {
        return id;
    }
}
