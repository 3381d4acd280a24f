package proto;

/** A parsed message value that a reader fills in. */
public class ValueHolder {
}
