package j4;

/** One queued entry. */
public class Entry {
}
