// Stand-in for Hilt's ApplicationComponentManager (obfuscated n9.f_2): a() = generatedComponent(), the
// application's component, made once by the supplier it is given.
package n9;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final ComponentSupplier componentCreator;

    public f_2(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object a() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return a();
    }
}
