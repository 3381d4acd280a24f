package app.security;

import app.ui2.TextFieldController;

/**
 * Builds the state of a text input outside composition (the feedback view model's comment field): a controller over a
 * new, empty field.
 */
public final class DeviceInfoFactory {
    private DeviceInfoFactory() {
    }

    public static TextFieldController createDeviceInfo() {
        return new TextFieldController();
    }
}
