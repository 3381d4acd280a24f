// Stand-in for Guava's AbstractFuture.Failure (obfuscated m6.c_2): the exception a future failed with.
package m6;

public final class c_2 {
    public final Throwable a;

    public c_2(Throwable exception) {
        this.a = exception;
    }
}
