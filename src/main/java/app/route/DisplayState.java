package app.route;

/**
 * What a ride panel shows in, as StateMapper reads it: one of the ThemeKind styles, or a
 * scanning state.
 */
public interface DisplayState {
}
