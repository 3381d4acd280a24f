// Stand-in for the APK channel reader's SignatureNotFoundException (Walle's ApkUtil) under the name
// zip.ZipFormatException: no APK Signing Block, or a malformed one.
package zip;

public class ZipFormatException extends Exception {
    public ZipFormatException(String message) {
        super(message);
    }
}
