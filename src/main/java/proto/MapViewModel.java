package proto;

import java.util.HashMap;
import java.util.Map;

/** An extension registry: the extensions under their type and number. */
public class MapViewModel {
    public final Map<IndexedKey, Object> entries = new HashMap<>();
}
