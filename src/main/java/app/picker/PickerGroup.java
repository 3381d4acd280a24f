package app.picker;

import java.util.List;

/**
 * One group of a two-column wheel picker: its name in the first column and its options in the second.
 */
public final class PickerGroup {
    private final String name;
    private final List<PickerOption> children;

    public PickerGroup(String name, List<PickerOption> children) {
        this.name = name;
        this.children = children;
    }

    public final String getName() {
        return name;
    }

    public final List<PickerOption> getChildren() {
        return children;
    }
}
