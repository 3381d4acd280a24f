// Stand-in for AndroidX Navigation's NavController.navigate(route, builder) as the code names it (invented name
// NavigatorE, arguments in the order of the compiled static helper): implemented by the NavController stand-in.
package app.config;

import kotlin.jvm.functions.Function1;

public interface NavigatorE {
    void navigate(Function1 builder, String route);
}
