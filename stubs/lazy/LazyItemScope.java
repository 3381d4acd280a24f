// Stand-in for Compose foundation's LazyItemScope (the interface) under the name lazy.LazyItemScope: the scope a
// lazy list item runs in; K.c_2 (LazyItemScopeImpl) implements it. The pick-point rows call nothing on it.
package lazy;

public interface LazyItemScope {
}
