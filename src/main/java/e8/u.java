// The state of a page that loads its content (obfuscated e8.u): i is its load status; ScreenContentLambda 17 shows
// its message while i is e8.f_2.a.
package e8;

public final class u {
    public Object i;
}
