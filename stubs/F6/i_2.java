// Stand-in for libphonenumber's Phonenumber.PhoneNumber (obfuscated F6.i_2): the region it was parsed for and
// its national number.
package F6;

public final class i_2 {
    public final String region;
    public final String nationalNumber;

    public i_2(String region, String nationalNumber) {
        this.region = region;
        this.nationalNumber = nationalNumber;
    }
}
