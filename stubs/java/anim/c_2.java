// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under the name the first commit uses.
package anim;

/** What a registered key was registered with; dispatchResult looks it up but reads nothing from it. */
public final class c_2 {
}
