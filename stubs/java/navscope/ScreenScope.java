// Stand-in for compose-destinations' DestinationScope under the name the first commit uses.
package navscope;

public interface ScreenScope {
}
