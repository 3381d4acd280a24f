package redirect;

/**
 * The edit history a TextFieldController keeps beside its field. The controller only creates it;
 * nothing records into it or reads it back.
 */
public final class History {
}
