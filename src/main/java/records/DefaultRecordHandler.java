package records;

/** The record handler the lists use unless given another. */
public abstract class DefaultRecordHandler implements RecordHandler {
}
