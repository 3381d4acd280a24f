// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (obfuscated U6.f_2): the marker type of the
// synthetic default-argument constructors; only null is passed.
package U6;

public final class f_2 {
    private f_2() {
    }
}
