// Stand-in for libphonenumber's Phonenumber.PhoneNumber (obfuscated F6.i_2): the served class.
package F6;

import com.google.i18n.phonenumbers.Phonenumber;

public final class i_2 extends Phonenumber.PhoneNumber {
}
