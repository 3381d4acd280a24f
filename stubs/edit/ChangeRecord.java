// Stand-in for Compose's ChangeTracker.Change (invented name edit.ChangeRecord; internal to compose-foundation): one
// text edit, as the range it covers now (toStart..toEnd) and the range it replaced (fromStart..fromEnd).
package edit;

public final class ChangeRecord {
    public int toStart;
    public int toEnd;
    public int fromStart;
    public int fromEnd;

    public ChangeRecord(int toStart, int toEnd, int fromStart, int fromEnd) {
        this.toStart = toStart;
        this.toEnd = toEnd;
        this.fromStart = fromStart;
        this.fromEnd = fromEnd;
    }
}
