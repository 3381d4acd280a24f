// Stand-in for libphonenumber's MultiFileMetadataSourceImpl (obfuscated n.w_2): holds the metadata loader it is
// given (the screen's asset reader). The PhoneNumberUtil stand-in (F6.d_2) reads no metadata files.
package n;

public final class w_2 {
    public final Object loader;

    public w_2(Object loader) {
        this.loader = loader;
    }
}
