// Stand-in for Hilt's GeneratedComponentManager(Holder) (obfuscated q9.b_2): a() = generatedComponent(). The
// Application, Activities and Services that own a component implement it; the code tests for it as the real
// GeneratedComponentManager, which it extends.
package q9;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
