// Stand-in for a library Parcelable entry of a code and its text (invented name entry.CodedEntry),
// built by the shared Parcelable creator.
package entry;

public class CodedEntry {
    public final int code;
    public final String text;

    public CodedEntry(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
