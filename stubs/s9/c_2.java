package s9;

// Stand-in for kotlin.Function (obfuscated s9.c_2), the marker of every Kotlin function.
public interface c_2<R> extends kotlin.Function<R> {
}
