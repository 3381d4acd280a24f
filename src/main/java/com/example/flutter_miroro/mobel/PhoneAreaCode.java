/*
 * Holds a phone area code entry with a numeric code, names and display text. Both constructors set
 * `coltype` to 0 and fill `locale`, either from a string or from a single letter.
 */
package com.example.flutter_miroro.mobel;

public class PhoneAreaCode extends BaseModel {
    public int code;
    public String en;
    public String showtext;
    public String sortLetters;
    public String zh;
    public int coltype;
    public String locale;

    public PhoneAreaCode(String locale) {
        this.coltype = 0;
        this.locale = locale;
    }

    public PhoneAreaCode(char letter) {
        this.coltype = 0;
        // For example, 'c' is 99; subtracting the space character (32) gives 67, which is 'C'.
        // Characters outside a to z, such as '#' or 'B', are stored unchanged.
        if (letter < 'a' || letter > 'z') {
            this.locale = "" + letter;
            return;
        }
        // lower-case letters are shown upper-case
        int upper = letter - ' ';
        this.locale = "" + ((char) upper);
    }
}
