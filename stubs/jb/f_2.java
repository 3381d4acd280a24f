// Stand-in for Retrofit's Callback (obfuscated jb.f_2): u = onResponse, j = onFailure.
package jb;

public interface f_2 {
    void u(c_2 call, N_2 response);

    void j(c_2 call, Throwable error);
}
