// Stand-in for Compose material3's TextFieldColors (obfuscated h0.V_2): the indicator colours l (focused),
// m (unfocused) and n (disabled).
package h0;

public final class V_2 {
    public final long l;
    public final long m;
    public final long n;

    V_2(long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor) {
        this.l = focusedIndicatorColor;
        this.m = unfocusedIndicatorColor;
        this.n = disabledIndicatorColor;
    }
}
