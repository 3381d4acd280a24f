// Stand-in for Hilt's ServiceComponentManager (obfuscated n9.h_2): a() = generatedComponent(), the service's
// component, built from the application's component.
package n9;

import android.app.Application;
import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class h_2 implements GeneratedComponentManager<Object> {
    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    public Object a() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + application.getClass());
            }
            Object appComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
            component = ((g_2) appComponent).serviceComponent(service);
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return a();
    }
}
