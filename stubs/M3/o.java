// Stand-in for navigation-compose's ComposeNavigator (obfuscated M3.o): the navigator of composable destinations;
// e() pops an entry (and those above it) from its state. It is the app.nav.TokenSourceProvider the code also uses.
package M3;

import L3.h_2;

public final class o extends app.nav.TokenSourceProvider {
    /** popBackStack(entry, savedState). */
    public final void e(h_2 entry, boolean savedState) {
        popBackStack(entry, savedState);
    }
}
