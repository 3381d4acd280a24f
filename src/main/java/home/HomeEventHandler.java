package home;

/** Receives the home screen's events: a(event). */
public interface HomeEventHandler extends G9.c_2<HomeEvent, Object> {
}
