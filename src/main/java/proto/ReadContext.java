package proto;

/** What a reader needs besides the bytes (the extension registry in use). */
public class ReadContext {
}
