/*
 * Error page state with one shared instance. equals treats any two ErrorState objects as equal
 * whatever their dates, and hashCode returns a fixed constant to match. toString gives "Error".
 */
package app.ralnorix;

public final class ErrorState extends PageState {
    public static final ErrorState INSTANCE = new ErrorState("", "");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 967129744;
    }

    @Override
    public final String toString() {
        return "Error";
    }

    public ErrorState(String str, String str2) {
        super(str, str2);
    }
}
