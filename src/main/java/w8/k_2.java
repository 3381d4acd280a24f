// An item of a list (obfuscated w8.k_2) that P9.p_2.g shows (ScreenContentLambda 27). Its fields are
// read nowhere in the code, so it holds none.
package w8;

public final class k_2 {
}
