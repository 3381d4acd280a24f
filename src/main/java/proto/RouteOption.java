package proto;

/** A value not parsed yet: create() gives the parsed holder. */
public interface RouteOption {
    ValueHolder create();
}
