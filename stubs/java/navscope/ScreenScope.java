// Stand-in for compose-destinations' DestinationScope under the name its callers use.
package navscope;

public interface ScreenScope {
}
