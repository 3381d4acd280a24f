package home;

/** An event of the home screen that its handler (HomeEventHandler) receives. */
public interface HomeEvent {
}
