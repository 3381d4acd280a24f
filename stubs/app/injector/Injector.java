// Stand-in for Hilt's ViewModelComponent under an invented name (app.injector.Injector, an R8-merged class): the
// interface the view-model component implements. Its other roles belong to the parts that use them.
package app.injector;

public interface Injector {
}
