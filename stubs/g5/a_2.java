// Stand-in for the library members of an R8-merged holder (obfuscated g5.a_2): as AndroidX core's
// InputContentInfoCompat implementation, b = the platform InputContentInfo; with (owner, kind), a text field's
// decorator (kind 7: the feedback screen's device-info field), held by the field stand-in Z4.b_2.k, which draws
// no field to decorate.
package g5;

public class a_2 {
    public Object b;
    public Object owner;
    public int kind;

    public a_2() {
    }

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
