// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (obfuscated n9.g_2), implemented
// by the application's component. R8 left no builder class: serviceComponent(service) is
// serviceComponentBuilder().service(service).build().
package n9;

import android.app.Service;

public interface g_2 {
    Object serviceComponent(Service service);
}
