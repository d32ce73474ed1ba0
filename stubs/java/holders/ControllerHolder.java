// Stand-in for the holder of a system-bar controller reference, under the name its callers use.
package holders;

public final class ControllerHolder {
    public refs.ControllerRef controller;
}
