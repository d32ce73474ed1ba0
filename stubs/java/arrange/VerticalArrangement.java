// Stand-in for Compose foundation's Arrangement.Vertical under a name the first commit uses.
package arrange;

public interface VerticalArrangement {
}
