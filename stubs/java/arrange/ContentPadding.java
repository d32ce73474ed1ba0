// Stand-in for Compose foundation's PaddingValues under a name its callers use.
package arrange;

public interface ContentPadding {
    float left(units.Direction layoutDirection);

    float top();
}
