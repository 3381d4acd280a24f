package options;

/** One option of a choice list, handed to the list's selection callback. */
public class OptionItem {
}
