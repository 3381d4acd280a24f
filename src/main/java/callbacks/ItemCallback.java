package callbacks;

/** Called with the id of the list item the user picked. */
public interface ItemCallback {
    void accept(int id);
}
