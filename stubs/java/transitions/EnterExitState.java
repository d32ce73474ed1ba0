// Stand-in for Compose's EnterExitState.
package transitions;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
