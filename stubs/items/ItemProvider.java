// Stand-in for a list provider (invented name items.ItemProvider): the values up to a limit (null for all).
package items;

import java.util.List;

public interface ItemProvider {
    List getValues(Integer limit);
}
