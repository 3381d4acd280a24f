// The content of a full-screen dialog (obfuscated h8.f_2) that ScreenContentLambda 21 shows with its close callback.
// Its fields are read nowhere in the code, so it holds none.
package h8;

public final class f_2 {
}
