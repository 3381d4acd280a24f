package proto;

/** Reads a message into a holder: readTagged for a group closed by tag, read for a length-delimited one. */
public interface IdProviderFactory {
    void readTagged(int tag, ValueHolder holder, ReadContext context);

    void read(ValueHolder holder, ReadContext context);
}
