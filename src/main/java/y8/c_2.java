// The two-tab order page's config (obfuscated y8.c_2), as AppComposeUtilKt.ShowPageWithBack takes it: b, the
// default it falls back to. Nothing in the code sets any other, so it holds nothing of its own.
package y8;

public final class c_2 {
    public static final c_2 b = new c_2();
}
