// Stand-in for Compose foundation's Arrangement.Vertical under a name its callers use.
package arrange;

public interface VerticalArrangement {
}
