package proto;

/** An extension field: its wire info and whether it is a group or a required field. */
public class MapKey {
    public FieldInfo info;
    public boolean group;
    public boolean required;

    public boolean isGroup() {
        return group;
    }

    public boolean isRequired() {
        return required;
    }
}
