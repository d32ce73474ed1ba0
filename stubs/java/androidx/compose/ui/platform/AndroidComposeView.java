// Stand-in for Compose's AndroidComposeView: hosts a composition and shows its node tree as Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import kotlin.Unit;

/**
 * Unlike Compose's own view, which lays out and draws its nodes itself, this stub turns each
 * composed node into an Android view. It rebuilds the whole view tree on every recompose and
 * applies the modifiers while rendering.
 */
public class AndroidComposeView extends FrameLayout implements h0.c_2, pointer.PositionCalculator, node.NodeOwner {
    private final sync.ComposerState composer = new sync.ComposerState(this);
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Sets the root composable and composes it now; later frames of the store recompose it. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content, app.sync.SyncStore store) {
        this.content = content;
        store.getCompositions().add(this::recompose);
        recompose();
    }

    public void recompose() {
        n1.g0_2 root = composer.compose(new HashMap<>(), (rootComposer, changed) -> {
            y0_2.a(this, content, rootComposer, 0);
            return Unit.INSTANCE;
        });
        // Every recompose drops all views and renders anew, so view state such as focus or scroll
        // is not kept. Compose updates only what changed.
        removeAllViews();
        addView(render(root), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The view that holds the Android views of the composition: this one, which renders the node tree. */
    public ViewGroup getAndroidViewsHandler$ui_release() {
        // Compose returns a separate handler child view here; the stub returns itself.
        return this;
    }

    /** Disposes the composition: remembered values are forgotten and their effects end. */
    public void dispose() {
        composer.dispose();
        removeAllViews();
    }

    private View render(n1.g0_2 node) {
        node.modifier.applyTo(node);
        View view;
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(getContext());
                text.setText(node.text);
                if (node.color != 0) {
                    text.setTextColor(argb(node.color));
                }
                if (node.fontSize != 0) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, d2.k_2.c(node.fontSize));
                }
                if (node.gravity != 0) {
                    text.setGravity(node.gravity);
                }
                view = text;
                break;
            }
            case "image": {
                ImageView image = new ImageView(getContext());
                if (node.drawable != 0) {
                    image.setImageResource(node.drawable);
                }
                if (node.color != 0) {
                    image.setImageTintList(ColorStateList.valueOf(argb(node.color)));
                }
                view = image;
                break;
            }
            case "spacer":
            case "divider":
                view = new View(getContext());
                break;
            case "view":
                view = (View) node.factory.invoke(getContext());
                break;
            case "progress":
                view = new android.widget.ProgressBar(getContext());
                break;
            case "row":
            case "button":
            case "column":
            case "list": {
                LinearLayout layout = new LinearLayout(getContext());
                layout.setOrientation("column".equals(node.kind) || "list".equals(node.kind)
                        ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                layout.setGravity("button".equals(node.kind) ? Gravity.CENTER : node.gravity != 0 ? node.gravity : Gravity.START | Gravity.TOP);
                view = layout;
                break;
            }
            default:
                view = new FrameLayout(getContext());
        }
        if (view instanceof ViewGroup) {
            boolean vertical = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL;
            for (n1.g0_2 child : node.children) {
                View childView = render(child);
                int width = child.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : child.width > 0 ? px(child.width) : ViewGroup.LayoutParams.WRAP_CONTENT;
                int height = child.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : child.height > 0 ? px(child.height) : ViewGroup.LayoutParams.WRAP_CONTENT;
                ViewGroup.MarginLayoutParams params;
                if (view instanceof LinearLayout) {
                    params = new LinearLayout.LayoutParams(child.weight > 0 && !vertical ? 0 : width,
                            child.weight > 0 && vertical ? 0 : height, child.weight);
                    if (((ViewGroup) view).getChildCount() > 0) {
                        if (vertical) {
                            params.topMargin = px(node.spacing);
                        } else {
                            params.setMarginStart(px(node.spacing));
                        }
                    }
                } else {
                    params = new LayoutParams(width, height, node.gravity != 0 ? node.gravity : Gravity.START | Gravity.TOP);
                }
                ((ViewGroup) view).addView(childView, params);
            }
        }
        view.setPaddingRelative(px(node.padding[0]), px(node.padding[1]), px(node.padding[2]), px(node.padding[3]));
        if (node.contentDescription != null) {
            view.setContentDescription(node.contentDescription);
        }
        if (node.paneTitle != null) {
            view.setAccessibilityPaneTitle(node.paneTitle);
        }
        if (node.background != 0) {
            view.setBackground(new ColorDrawable(argb(node.background)));
        }
        if (node.onClick != null) {
            kotlin.jvm.functions.Function0<?> onClick = node.onClick;
            view.setOnClickListener(clicked -> {
                if (clicked.isEnabled()) {
                    onClick.invoke();
                }
            });
        }
        view.setEnabled(node.enabled);
        node.view = view;
        return view;
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /** The ARGB int of a Compose colour (sRGB colours keep ARGB in the high 32 bits). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** screenToLocal: an Offset (x and y float bits, x high) on the screen as one in this view. */
    public long F(long screenPosition) {
        // Only this view's screen location is subtracted, so any scale or rotation of the view is
        // not undone, unlike Compose's matrix-based screenToLocal.
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (screenPosition >>> 32)) - location[0];
        float y = Float.intBitsToFloat((int) screenPosition) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
