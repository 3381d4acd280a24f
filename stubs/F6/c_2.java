// Stand-in for libphonenumber's NumberParseException (obfuscated F6.c_2): the served exception's type and text.
package F6;

import com.google.i18n.phonenumbers.NumberParseException;

public final class c_2 extends NumberParseException {
    public c_2(NumberParseException e) {
        super(e.getErrorType(), e.getMessage());
    }
}
