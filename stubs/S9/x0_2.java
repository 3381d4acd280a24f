// Stand-in for the Job that launch returns (obfuscated S9.x0_2).
package S9;

public interface x0_2 extends q0_2 {
    /** invokeOnCompletion(handler), under the name the callers use. */
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }

    /** invokeOnCompletion(handler) (obfuscated G). */
    default kotlinx.coroutines.DisposableHandle G(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
