// Stand-in for a function interface of the player hub (invented name app.timing.TimeSource): maps a value.
package app.timing;

public interface TimeSource {
    Object apply(Object value);
}
