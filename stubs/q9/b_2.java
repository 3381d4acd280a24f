// Stand-in for Hilt's GeneratedComponentManager(Holder) (obfuscated q9.b_2): a() = generatedComponent(). The
// Application, Activities and Services that own a component implement it; the code also tests for it under the
// invented names di./components./component.GeneratedComponentOwner, so it is one type with them.
package q9;

public interface b_2 extends di.GeneratedComponentOwner, components.GeneratedComponentOwner,
        component.GeneratedComponentOwner {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
