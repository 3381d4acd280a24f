package ride;

/** A countdown's current value (SheetContentLambda branch 6): the seconds left, as a Number. */
public interface CounterState {
    Object current();
}
