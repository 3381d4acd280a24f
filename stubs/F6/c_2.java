// Stand-in for libphonenumber's NumberParseException (obfuscated F6.c_2): the text is not a phone number.
package F6;

public final class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
