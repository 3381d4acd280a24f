// Stand-in for AndroidX collection's SimpleArrayMap (invented name collection.MenuMap): a plain map.
package collection;

import java.util.HashMap;

public class MenuMap extends HashMap<Object, Object> {
}
