package notice;

import java.util.ArrayList;

/** An options sheet's loaded list: the options and the one selected. */
public final class LoadedOptions extends OptionsState {
    public final ArrayList options;
    public final Object selected;

    public LoadedOptions(ArrayList options, Object selected) {
        this.options = options;
        this.selected = selected;
    }
}
