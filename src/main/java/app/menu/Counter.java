/*
 * Mutable holder for one int count, which starts at zero.
 */
package app.menu;

public final class Counter {
    public int count;
}
