// Stand-in for media3's DefaultMediaSourceFactory.DelegateFactoryLoader (invented name loader.ResourceRegistry):
// the data source factory and the delegate factories made from it.
package loader;

import java.util.HashMap;

public final class ResourceRegistry {
    public Object dataSourceFactory;
    public final HashMap suppliers = new HashMap();
    public final HashMap factories = new HashMap();
}
