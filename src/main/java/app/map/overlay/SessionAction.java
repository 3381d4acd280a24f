package app.map.overlay;

/**
 * The session panel's navigation action: takes the loaded session's data.
 */
public interface SessionAction extends G9.c_2 {
}
