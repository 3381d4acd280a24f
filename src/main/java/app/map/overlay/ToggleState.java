package app.map.overlay;

/**
 * A flag of the shop info card read when it is drawn (whether the action buttons show, whether a retry or the
 * open status applies): get returns a Boolean.
 */
public interface ToggleState extends app.functional.Supplier<Boolean> {
}
