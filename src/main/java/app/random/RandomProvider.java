/*
 * Abstract base for sources that hand out a java.util.Random through getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomProvider extends RandomSourceHolder {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
