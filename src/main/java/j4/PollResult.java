package j4;

/** What a poll took from the queue. */
public final class PollResult {
    public final Entry entry;

    public PollResult(Entry entry) {
        this.entry = entry;
    }
}
