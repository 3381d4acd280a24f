package shared;

/**
 * The shared slot PayHelper keeps in its static {@code sharedHolder} field; no caller reads a member
 * of it.
 */
public final class SharedHolder {
}
