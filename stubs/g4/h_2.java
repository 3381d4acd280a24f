// Stand-in for coil's image-loader continuation (obfuscated g4.h_2): the continuation a size resolver resumes.
package g4;

public interface h_2 extends kotlin.coroutines.Continuation<Object> {
}
