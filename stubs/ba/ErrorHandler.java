// Stand-in for an SDK error listener under the name ba.ErrorHandler: onError is the callback that an R8-merged
// function reference (PointerActionLambda kind 19) calls.
package ba;

public interface ErrorHandler {
    void onError();
}
