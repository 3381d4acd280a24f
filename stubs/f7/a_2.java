// Stand-in for Compose's InternalPointerEvent (obfuscated f7.a_2, an R8-merged class): a = the changes by
// pointer id, b = the PointerInputEvent they came from.
package f7;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object changes, Object event) {
        this.a = changes;
        this.b = event;
    }
}
