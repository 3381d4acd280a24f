package app.map.overlay;

/**
 * Whether the device's location is available to the app (activation.ActivationChecker).
 */
public enum ActivationState {
    Activated,
    NotActivated
}
