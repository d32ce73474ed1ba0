// Stand-in for Compose foundation's LazyItemScope under a name its callers use.
package w;

public interface c_2 {
}
