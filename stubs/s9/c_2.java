// Stand-in for kotlin.Function (obfuscated s9.c_2), the marker of every Kotlin function.
package s9;

public interface c_2<R> extends kotlin.Function<R> {
}
