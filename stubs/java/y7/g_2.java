// Stand-in for compose-destinations' NavGraphSpec under its shrunk name.
package y7;

public interface g_2 {
}
