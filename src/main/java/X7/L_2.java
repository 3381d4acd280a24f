// Composable singletons (obfuscated X7.L_2): a is the content of ScreenContentLambda 13's bottom sheet. The code holds
// no body for it, so it is the empty slot (PlaceholderContents).
package X7;

public final class L_2 {
    public static final t0.d_2 a = app.coupon5.PlaceholderContents.placeholderContent;

    private L_2() {
    }
}
