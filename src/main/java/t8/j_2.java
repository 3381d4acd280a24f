// An item of a list (obfuscated t8.j_2) that P9.p_2.g shows (ScreenContentLambda 26). Its fields are
// read nowhere in the code, so it holds none.
package t8;

public final class j_2 {
}
