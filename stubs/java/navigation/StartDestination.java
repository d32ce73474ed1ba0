// Stand-in for compose-destinations' NavHostEngine (the plain one: no animation).
package navigation;

public final class StartDestination {
}
