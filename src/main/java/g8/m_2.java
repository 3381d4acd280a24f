// An item of a list (obfuscated g8.m_2) that P9.p_2.g shows (ScreenContentLambda 20). Its fields are
// read nowhere in the code, so it holds none.
package g8;

public final class m_2 {
}
