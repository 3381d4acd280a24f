/*
 * Serializable concrete subclass of RandomSourceHolder that adds no behaviour and serves as the
 * shared DEFAULT instance.
 */
package app.random;

import java.io.Serializable;

public final class DefaultRandomProvider extends RandomSourceHolder implements Serializable {
    public DefaultRandomProvider() {
        super(0);
    }
}
