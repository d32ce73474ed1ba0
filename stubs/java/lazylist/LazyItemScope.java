// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
package lazylist;

public final class LazyItemScope implements w.c_2 {
}
