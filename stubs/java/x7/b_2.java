// Stand-in for compose-destinations' DestinationScope under its shrunk name.
package x7;

public interface b_2 extends navscope.ScreenScope {
}
