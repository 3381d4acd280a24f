/*
 * Creates two static instances once, when the class loads: DEFAULT, and randomSource, whose
 * implementation is picked from the platform API level.
 */
package app.random;

public abstract class RandomSourceHolder {
    public static final DefaultRandomProvider DEFAULT = new DefaultRandomProvider();
    public static final RandomProvider randomSource;

    static {
        // Below API level 34 the thread-local fallback is used
        Integer asdkVersion = D9.a_2.a;
        // A null level also selects M9.a_2, so only a known level below 34 picks
        // ThreadLocalRandomProvider.
        randomSource = (asdkVersion != null && asdkVersion < 34) ? new ThreadLocalRandomProvider() : new M9.a_2();
    }

    public RandomSourceHolder() {}

    public RandomSourceHolder(int i) {}
}
