/*
 * Builds, in the static initializer, two encode tables from a byte to its pair of hex digit
 * characters, lowercase and uppercase, and two decode tables from a character code to its digit
 * value, one of ints and one of longs. ZERO is the only field.
 */
package app.text;

public abstract class HexTables {
    public static final int ZERO;

    static {
        ZERO = 0;
        // The tables are built here but not kept.
        int[] encodeLower = new int[256];
        int upperIndex = 0;
        for (int b = 0; b < 256; b++) {
            // Each encode entry packs the high-nibble digit in bits 8 to 15 and the low-nibble
            // digit in bits 0 to 7; b = 0x3c gives ('3' << 8) | 'c' = 0x3363.
            int high = "0123456789abcdef".charAt(b >> 4) << 8;
            encodeLower[b] = "0123456789abcdef".charAt(b & 0xf) | high;
        }
        int[] encodeUpper = new int[256];
        for (int b = 0; b < 256; b++) {
            int high = "0123456789ABCDEF".charAt(b >> 4) << 8;
            encodeUpper[b] = "0123456789ABCDEF".charAt(b & 0xf) | high;
        }
        int[] decodeTable = new int[256];
        for (int b = 0; b < 256; b++) {
            // -1 marks every code that is not a hex digit; the loops below overwrite only the 22
            // digit characters.
            decodeTable[b] = -1;
        }
        int lowerDigit = 0;
        int lowerValue = 0;
        while (lowerDigit < 16) {
            decodeTable["0123456789abcdef".charAt(lowerDigit)] = lowerValue;
            lowerDigit++;
            lowerValue++;
        }
        int upperDigit = 0;
        int upperValue = 0;
        while (upperDigit < 16) {
            // Each character indexes its own entry, so 'a' and 'A' both map to 10, while '0' to
            // '9' are written twice with the same values.
            decodeTable["0123456789ABCDEF".charAt(upperDigit)] = upperValue;
            upperDigit++;
            upperValue++;
        }
        long[] longDecodeTable = new long[256];
        for (int b = 0; b < 256; b++) {
            longDecodeTable[b] = -1L;
        }
        int longLowerDigit = 0;
        int longLowerValue = 0;
        while (longLowerDigit < 16) {
            longDecodeTable["0123456789abcdef".charAt(longLowerDigit)] = longLowerValue;
            longLowerDigit++;
            longLowerValue++;
        }
        int longUpperValue = 0;
        // upperIndex has been 0 since its declaration, so this loop covers all 16 uppercase
        // digits.
        while (upperIndex < 16) {
            longDecodeTable["0123456789ABCDEF".charAt(upperIndex)] = longUpperValue;
            upperIndex++;
            longUpperValue++;
        }
    }
}
