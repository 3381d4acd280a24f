/*
 * Loading page state with one shared instance. equals treats any two LoadingState objects as equal
 * whatever dates they hold, and hashCode returns a fixed constant to stay consistent with that.
 * toString gives "Loading".
 */
package app.ralnorix;

public final class LoadingState extends PageState {
    public static final LoadingState INSTANCE = new LoadingState("", "");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -780580924;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public LoadingState(String str, String str2) {
        super(str, str2);
    }
}
