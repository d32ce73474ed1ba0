// Stand-in for Compose foundation's PaddingValues under a name the first commit uses.
package arrange;

public interface ContentPadding {
    float left(units.Direction layoutDirection);

    float top();
}
