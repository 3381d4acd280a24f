// A coupon item of a list (obfuscated F8.t0_2; ScreenContentLambda 22): tapping it runs it (g8.b_2 12 invokes it,
// as a Function0). Nothing in the code builds one.
package F8;

public abstract class t0_2 implements kotlin.jvm.functions.Function0 {
}
