// Stand-in for Retrofit's Response (obfuscated jb.N_2): a = the raw OkHttp response, b = the converted body.
package jb;

public final class N_2 {
    public final ea.G_2 a;
    public final Object b;

    public N_2(ea.G_2 rawResponse, Object body) {
        this.a = rawResponse;
        this.b = body;
    }
}
