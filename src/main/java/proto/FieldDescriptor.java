package proto;

/** Writes out what it has buffered when told. */
public interface FieldDescriptor {
    void flush();
}
