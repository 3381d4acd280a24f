// Stand-in for Retrofit's HttpException (obfuscated jb.o): a non-2xx response.
package jb;

public class o extends RuntimeException {
    public final N_2 response;

    public o(N_2 response) {
        super("HTTP " + (response.a == null ? "" : String.valueOf(response.a.c)));
        this.response = response;
    }
}
