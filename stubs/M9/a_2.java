// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (obfuscated M9.a_2): the platform random of
// API 34 and later, java.util.concurrent.ThreadLocalRandom.
package M9;

import app.random.RandomProvider;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
