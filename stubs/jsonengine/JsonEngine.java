// Stand-in for Gson under an invented name (jsonengine.JsonEngine): the type the cancel-reason loader
// gives the app's Gson (N.A_2, which implements it); it calls nothing through it.
package jsonengine;

public interface JsonEngine {
}
