// Stand-in for Compose foundation's LazyItemScope under a second name, lazy.ItemScope: the same item scope
// (see lazy.LazyItemScope), which K.c_2 implements.
package lazy;

public interface ItemScope extends LazyItemScope {
}
