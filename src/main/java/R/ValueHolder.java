/*
 * Pairs a fixed initial annotated string with a current one that starts equal to it and can be
 * reassigned.
 */
package R;

public final class ValueHolder {
    public final i1.g_2 initial;

    public i1.g_2 current;

    public ValueHolder(i1.g_2 annotatedString) {
        this.initial = annotatedString;
        this.current = annotatedString;
    }

}
