/*
 * Immutable pairing of a ConfigHolder with an int index, both fixed in the constructor.
 */
package app.auth2;

public final class IndexedTarget {
    public final int index;
    public final ConfigHolder target;

    public IndexedTarget(ConfigHolder config, int index) {
        this.index = index;
        this.target = config;
    }
}
