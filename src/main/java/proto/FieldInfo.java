package proto;

/** The wire description of a field: its tag. */
public class FieldInfo {
    public int tag;
}
