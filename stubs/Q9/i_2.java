// Stand-in for Kotlin's ScreenFloatValueRegEx (obfuscated Q9.i_2): a is the regex of the strings that
// java.lang.Double.valueOf accepts, as its documentation gives it.
package Q9;

public final class i_2 {
    public static final h_2 a;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|" + "(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|" + "(\\.(" + digits + ")(" + exp + ")?)|"
                + "((" + hexString + ")[pP][+-]?" + digits + ")";
        String fpRegex = "[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*";
        a = new h_2(fpRegex);
    }

    private i_2() {
    }
}
