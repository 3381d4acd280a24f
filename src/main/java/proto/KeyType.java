package proto;

/** The message type an extension extends. */
public class KeyType {
}
