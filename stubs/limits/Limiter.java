// Stand-in for a library interface R8 merged into app.viewmodel.AppUtils, under an invented name (limits.Limiter):
// the members AppUtils implements.
package limits;

public interface Limiter {
    boolean acquire(float value);

    boolean tryAcquire(float value);

    float minimum();
}
