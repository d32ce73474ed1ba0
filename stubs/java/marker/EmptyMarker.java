// Stand-in for the type of Compose's Composer.Empty under a name the first commit uses.
package marker;

public interface EmptyMarker {
}
