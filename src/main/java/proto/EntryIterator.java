/*
 * Iterates over map entries on behalf of delegate, wrapping each entry whose value is a LazyField
 * in a LazyEntry and returning all other entries unchanged. hasNext and remove pass straight to
 * delegate, which must be assigned before any call.
 */
package proto;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator
    implements Iterator<Object> 
{
  public Iterator delegate;

  @Override
  public final boolean hasNext() { return delegate.hasNext(); }
  @Override
  public final Object next() {
    Map.Entry entry = (Map.Entry) delegate.next();
    if (entry.getValue() instanceof LazyField) {
      LazyEntry lazyEntry = new LazyEntry();
      lazyEntry.entry = entry;
      return lazyEntry;
    }
    return entry;
  }
  @Override
  public final void remove() { delegate.remove(); }
}
