/*
 * Pairs a fixed integer id with an enabled flag that starts false.
 */
package redirect;

public final class FlagHolder {
    public final int id;
    public boolean enabled;

    public FlagHolder(int i) {
        this.id = i;
    }
}
