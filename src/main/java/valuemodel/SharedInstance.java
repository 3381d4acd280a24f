/*
 * One stateless serializable object, shared through INSTANCE.
 */
package valuemodel;

import java.io.Serializable;

public final class SharedInstance implements Serializable {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
