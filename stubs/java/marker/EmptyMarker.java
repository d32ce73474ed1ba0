// Stand-in for the type of Compose's Composer.Empty under a name its callers use.
package marker;

public interface EmptyMarker {
}
