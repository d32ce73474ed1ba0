// Stand-in for Compose foundation's LazyItemScope under a name the first commit uses.
package w;

public interface c_2 {
}
