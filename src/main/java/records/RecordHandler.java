package records;

import model.RecordItem;

/** Opens an entry of a record list. */
public interface RecordHandler {
    void open(RecordItem record);
}
