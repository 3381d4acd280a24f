package app.picker;

/**
 * One option of a wheel picker group, shown by its name.
 */
public final class PickerOption {
    private final String name;

    public PickerOption(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
